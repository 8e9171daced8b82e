package unnamed;

/**
 * A material (an entrance's content) of a scene module.
 */
public class Material {
}
