/*
 * Walks through the API body types using command-line arguments. A server-id request is built from
 * the first two arguments and a server-id response from the third. A backend session-token request
 * is then assembled from values read back through their getters. The program ends by printing the
 * token, the remaining options, every status with its flags, the build constants and the platform
 * target.
 */
import architectury_inject_Mod_2612_common_d188a04d13e549c68e5856226536476c_32595107e66f53312e63f20acc976e9fa5df73c53824219c519b0aa11d502dddCloudSettings261220012devjar.PlatformMethods;
import de.syriro.cloudsettings.BuildConstants;
import de.syriro.cloudsettings.CloudSettingsStatus;
import de.syriro.cloudsettings.api.pojo.*;
import java.util.Arrays;

// Builds each body from the arguments: <username> <uuid> <serverId> <token> [option...]
public class Example {
    public static void main(String[] args) {
        // At least four arguments are required; with fewer, one of args[0] to args[3] throws
        // ArrayIndexOutOfBoundsException.
        ServerIdRequest idRequest = new ServerIdRequest(args[0], args[1]);
        System.out.println("request: " + idRequest.getUsername() + " " + idRequest.getUuid());
        ServerIdResponse idResponse = new ServerIdResponse(args[2]);
        System.out.println(idResponse + " -> " + idResponse.getServerId());
        BackendSessionTokenRequest tokenRequest =
                new BackendSessionTokenRequest(idRequest.getUsername(), idRequest.getUuid(), idResponse.getServerId());
        System.out.println("token request: " + tokenRequest.getUsername() + " " + tokenRequest.getUuid() + " "
                + tokenRequest.getServerId());
        System.out.println("token: " + new SessionTokenResponse(args[3]).getToken());
        // Everything after the token becomes an option, so exactly four arguments give an empty
        // array.
        OptionsResponse options = new OptionsResponse(Arrays.copyOfRange(args, 4, args.length));
        System.out.println("options: " + Arrays.toString(options.getOptions()));
        for (CloudSettingsStatus status : CloudSettingsStatus.values()) {
            System.out.println(status + ": initialized=" + status.isInitialized() + " errored=" + status.isErrored());
        }
        System.out.println(BuildConstants.API_BASE_URL + " | " + BuildConstants.HTTP_USER_AGENT);
        System.out.println("target: " + PlatformMethods.getCurrentTarget());
    }
}
