package unnamed;

public class DefaultVolumeRule extends AdData2 {

}
