package unnamed;

/** The parameters a ViewCreator builds its ad view from. */
public class CreatorParams {
}
