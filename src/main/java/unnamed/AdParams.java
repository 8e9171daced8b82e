package unnamed;

/**
 * The ad an animation item of the meteor float stands for.
 */
public class AdParams {
}
