package unnamed;

import java.util.UUID;

public class UuidGenerator {
    public static LazyValue<String> generator = new LazyValue<String>() {
        @Override
        public String create(Object... args) {
            return UUID.randomUUID().toString();
        }
    };

    public static String generateUuid() {
        return generator.get();
    }
}
