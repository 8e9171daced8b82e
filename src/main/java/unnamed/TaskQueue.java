/*
 * Runs tasks one at a time from a linked FIFO list guarded by a running flag. enqueue appends a
 * node and, if the queue is idle, sets running and calls drain under the queue lock. drain polls
 * one node and runs it, or clears running when the list is empty. Each drain call runs at most one
 * task.
 */
package unnamed;

public class TaskQueue {
    public interface Task {
        void run();
    }

    public TaskList tasks = new TaskList();
    public boolean running;

    public void drain() {
        Logger.instance.debugWithTag(StringDecoder2.decode("1oWM1pOy2aim1rGi"), StringDecoder2.decode("14G+1Iq01IiT"));
        TaskNode taskNode = tasks.poll();
        // The empty result is rechecked under the queue lock, so an enqueue racing with this check
        // either lands its node here or sees running false and starts drain itself.
        if (taskNode == null) {
            synchronized (this) {
                taskNode = tasks.poll();
                if (taskNode == null) {
                    running = false;
                    return;
                }
            }
        }

        taskNode.run();
    }

    public void enqueue(Task task) {
        synchronized (this) {
            tasks.append(new TaskNode(task));
            if (!running) {
                running = true;
                // drain runs while this lock is held, so the first task executes inside the
                // synchronized block.
                drain();
            }
        }
    }

    public void reset() {
        tasks = new TaskList();
        running = false;
    }

    public void cancel(Task task) {
        tasks.remove(task);
    }

    public class TaskNode {
        public Task task;
        public TaskNode next;

        public TaskNode(Task task) {
            this.task = task;
        }

        public void run() {
            task.run();
        }
    }

    public final class TaskList {
        public TaskNode head;
        public TaskNode tail;

        /**
         * Nodes match by task reference: a matching head is dropped, then the first later match is
         * unlinked, and tail is updated when the last node goes.
         */
        public synchronized void remove(Task target) {
            if (!(head != null && target != null)) {
                return;
            }

            {
                if (head != null && head.task == target) {
                    head = head.next;
                    if (head == null) {
                        tail = null;
                    }
                }
                var tmp = head;
                if (tmp == null) {
                    return;
                }
                while (true) {
                    if (tmp.next == null) {
                        break;
                    }
                    if (tmp.next.task == target) {
                        tmp.next = tmp.next.next;
                        if (tmp.next == null) {
                            tail = tmp;
                        }
                        break;
                    }
                    tmp = tmp.next;
                }
            }
        }

        public synchronized TaskNode poll() {
            var result = head;
            if (head != null) {
                head = head.next;
                if (head == null) {
                    tail = null;// head == null
                }
            }
            return result;
        }

        public synchronized void append(TaskNode taskNode) {
            if (taskNode == null) {
                throw new NullPointerException(StringDecoder2.decode("XUxZXBJXUV5XXE0VUlcUVV5IRlxAVVY="));
            }
            // head and tail are both null or both set, so a null tail with a non-null head means
            // the list is broken and this throws.
            if (tail != null) {
                tail.next = taskNode;
                tail = taskNode;
            } else {
                if (head != null) {
                    throw new IllegalStateException(StringDecoder2.decode("e1xUVBJEQlVKVldBHBJWRUQZXVYVRFNdXA=="));
                }
                head = tail = taskNode;
            }

            notifyAll();
        }
    }
}
