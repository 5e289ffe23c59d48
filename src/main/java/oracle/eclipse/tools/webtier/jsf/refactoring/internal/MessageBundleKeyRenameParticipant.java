/*
 * Renames a key in a properties bundle and carries the rename into the project's other bundles and
 * into files that refer to those bundles. initialize accepts a bundle file with
 * CommonRenameArguments and collects every bundle file the project's IAppLocalizer resolves.
 * checkConditions validates the new key's syntax and then builds two change groups in order.
 * Building the localized group also fills fileToChangeMap through updateFileToChangeMap, and the
 * dependencies group is made from that map. Every touched file is registered with the
 * ResourceChangeChecker. createChange reads both groups, so it relies on checkConditions having
 * built them.
 */
package oracle.eclipse.tools.webtier.jsf.refactoring.internal;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.eclipse.tools.application.common.services.appservices.IAppLocalizer;
import oracle.eclipse.tools.application.common.services.appservices.IBundleResource;
import oracle.eclipse.tools.application.common.services.variables.ELExpression;
import oracle.eclipse.tools.application.common.services.variables.ValueReferenceELParser;
import oracle.eclipse.tools.common.services.dependency.artifact.ArtifactController;
import oracle.eclipse.tools.common.services.dependency.artifact.ArtifactControllerFactory;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifact;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifactReference;
import oracle.eclipse.tools.common.services.dependency.artifact.IArtifactReferenceLocation;
import oracle.eclipse.tools.common.services.dependency.artifact.Range;
import oracle.eclipse.tools.common.services.dependency.artifact.ResourceLocation;
import oracle.eclipse.tools.common.services.dependency.artifact.resource.ResourceArtifact;
import oracle.eclipse.tools.common.services.dependency.model.internal.DependencyModelManager;
import oracle.eclipse.tools.common.services.project.Project;
import oracle.eclipse.tools.common.services.refactoring.BundleRefactoringUtil;
import oracle.eclipse.tools.common.services.refactoring.RefactoringUtil;
import oracle.eclipse.tools.common.services.refactoring.internal.CommonRenameArguments;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.ltk.core.refactoring.Change;
import org.eclipse.ltk.core.refactoring.CompositeChange;
import org.eclipse.ltk.core.refactoring.RefactoringStatus;
import org.eclipse.ltk.core.refactoring.TextFileChange;
import org.eclipse.ltk.core.refactoring.participants.CheckConditionsContext;
import org.eclipse.ltk.core.refactoring.participants.RenameParticipant;
import org.eclipse.ltk.core.refactoring.participants.ResourceChangeChecker;
import org.eclipse.osgi.util.NLS;
import org.eclipse.text.edits.MultiTextEdit;
import org.eclipse.text.edits.ReplaceEdit;

public class MessageBundleKeyRenameParticipant extends RenameParticipant {

  // ------------------------------------------------------------------------
  // Variables
  // ------------------------------------------------------------------------

  private ArtifactController controller =
    ArtifactControllerFactory.getController();

  /**
   * Holds one TextFileChange per referring file, filled bundle by bundle. An entry added for a
   * later bundle replaces an earlier entry for the same file.
   */
  private Map<IFile, TextFileChange> fileToChangeMap =
    new HashMap<IFile, TextFileChange>();

  /**
   * The bundle the rename starts from; its key range comes from the "range" argument and its text
   * supplies the old key.
   */
  private IFile mainBundleFile;
  private CommonRenameArguments arguments;
  /**
   * Underlying files of every bundle resolved for every base name and locale, so it can include
   * the main bundle and bundles of other base names; the set drops duplicates.
   */
  private Set<IFile> bundles = new HashSet<IFile>();

  /**
   * Both groups are built in checkConditions and only read in createChange.
   */
  private CompositeChange localizedChange;
  private CompositeChange dependenciesChange;

  // ------------------------------------------------------------------------
  // Methods
  // ------------------------------------------------------------------------

  @Override
  protected boolean initialize(Object element) {
    // Only a resource artifact backed by a bundle file qualifies, and the arguments must be
    // CommonRenameArguments because the key range is read from them later.
    IArtifact artifact = RefactoringUtil.elementToArtifact(element);
    if ((artifact instanceof ResourceArtifact) &&
        (artifact.getLocation() != null) &&
        (artifact.getLocation().getResource() instanceof IFile)) {
      IFile file = (IFile)artifact.getLocation().getResource();
      if (BundleRefactoringUtil.isBundleFile(file)) {
        mainBundleFile = file;
        if (getArguments() instanceof CommonRenameArguments) {
          arguments = (CommonRenameArguments)getArguments();
          Project project =
              (Project)file.getProject().getAdapter(Project.class);
          IAppLocalizer appService =
              (IAppLocalizer)project.getAppService(IAppLocalizer.class);

          Set<String> allBaseNames = appService.getAllBaseNames();
          for (String baseName : allBaseNames) {
            Collection<Locale> availableLocales =
                appService.getAvailableLocales(baseName);
            for (Locale locale : availableLocales) {
              IBundleResource bundle;
              bundle = appService.resolveBundle(baseName, locale);
              if (bundle != null) {
                bundles.add(bundle.getUnderlyingResource());
              }
            }
          }

          return true;
        }
      }
    }
    return false;
  }

  public String getName() {
    return Messages.MessageBundleKeyRenameParticipant_name;
  }

  public RefactoringStatus checkConditions(IProgressMonitor pm,
                                           CheckConditionsContext context) throws OperationCanceledException {
    // Checks run in order and the first failure returns a fatal status. Examples: "my key" fails
    // on whitespace, "a=b" on delimiters, "key_" on start or end, and "key-name" or the one-letter
    // "a" on the final pattern.
    String newProperty = getArguments().getNewName();
    RefactoringStatus status = new RefactoringStatus();

    // Matches any string holding at least one whitespace character.
    if (newProperty.matches("[^\\s]*[\\s]+.*")) { //$NON-NLS-1$
      // can not contain whitespaces...
      status.addFatalError(NLS.bind(Messages.MessageBundleKeyRenameParticipant_theKeyIsNotWellFormed,
                                    Messages.MessageBundleKeyRenameParticipant_whiteSpace +
                                    " \"" + newProperty + "\"")); //$NON-NLS-1$ //$NON-NLS-2$
      return status;
    }

    // Only a delimiter after the first position is caught here; a leading '=' or ':' fails the
    // final pattern instead.
    if (newProperty.indexOf('=') > 0 ||
        newProperty.indexOf(':') > 0 ) {
      // can not contain '=' and ':' delimiters...
      status.addFatalError(NLS.bind(Messages.MessageBundleKeyRenameParticipant_theKeyIsNotWellFormed,
                                    Messages.MessageBundleKeyRenameParticipant_delimeters +
                                    " \"" + newProperty + "\"")); //$NON-NLS-1$ //$NON-NLS-2$
      return status;
    }

    // The first pattern catches a leading '_' or '.', and the second a letter-started key whose
    // last character is '_' or '.' after a letter or digit, e.g. "key.".
    if (newProperty.matches("[_\\.][a-zA-Z0-9_\\.]*") ||
        newProperty.matches("[a-zA-Z][a-zA-Z0-9_.]*[a-zA-Z0-9][_\\.]")) { //$NON-NLS-1$ //$NON-NLS-2$
      // can not start or end with special characters like '.' and '_'
      status.addFatalError(NLS.bind(Messages.MessageBundleKeyRenameParticipant_theKeyIsNotWellFormed,
                                    Messages.MessageBundleKeyRenameParticipant_startOrEnd +
                                    " \"" + newProperty + "\"")); //$NON-NLS-1$ //$NON-NLS-2$
      return status;
    }

    // A valid key needs at least two characters: a letter first, a letter or digit last, and
    // letters, digits, '_' or '.' between.
    if (!newProperty.matches("[a-zA-Z][a-zA-Z0-9_.]*[a-zA-Z0-9]")) { //$NON-NLS-1$
      // other illegal characters are present in the middle of the string
      status.addFatalError(NLS.bind(Messages.MessageBundleKeyRenameParticipant_theKeyIsNotWellFormed,
                                    Messages.MessageBundleKeyRenameParticipant_specialCharacters +
                                    " \"" + newProperty + "\"")); //$NON-NLS-1$ //$NON-NLS-2$
      return status;
    }

    ResourceChangeChecker checker =
      (ResourceChangeChecker)context.getChecker(ResourceChangeChecker.class);

    // This must run before createArtifactDependenciesChange, since it is what fills
    // fileToChangeMap.
    localizedChange = createLocalizedBundleChange();
    if (localizedChange.getChildren().length > 0) {

      for (Change change : localizedChange.getChildren()) {
        if (change instanceof TextFileChange) {
          checker.getDeltaFactory().change(((TextFileChange)change).getFile());
        }
      }
    }

    dependenciesChange = createArtifactDependenciesChange();
    if (dependenciesChange.getChildren().length > 0) {
      for (Change change : dependenciesChange.getChildren()) {
        if (change instanceof TextFileChange) {
          checker.getDeltaFactory().change(((TextFileChange)change).getFile());
        }
      }
    }

    return status;
  }

  /**
   * Adds only non-empty groups; when neither found anything, an empty composite is returned.
   */
  public Change createChange(IProgressMonitor pm) throws CoreException,
                                                         OperationCanceledException {
    CompositeChange compositeChange =
        new CompositeChange(Messages.MessageBundleKeyRenameParticipant_additionalChanges);

    if (localizedChange.getChildren().length > 0) {
      compositeChange.add(localizedChange);
    }
    if (dependenciesChange.getChildren().length > 0) {
      compositeChange.add(dependenciesChange);
    }

    return compositeChange;
  }


  // create TextFileChanges for all the localized bundle files
  private CompositeChange createLocalizedBundleChange() {
    CompositeChange compositeChange = new CompositeChange(Messages.MessageBundleKeyRenameParticipant_renameKeysInLocalizedBundles);

    // Without a Range under "range" no localized edits are made and fileToChangeMap stays empty,
    // so the dependencies group is empty too.
    Object rangeObject = arguments.get("range"); //$NON-NLS-1$
    if (rangeObject instanceof Range) {
      Range range = (Range)rangeObject;
      // The old key is read from the main bundle's own text at that range.
      String propertyToRename =
          RefactoringUtil.getRangeString(mainBundleFile, range);
      // Referring files are gathered for every bundle, the main one included, even though only the
      // other bundles get key edits here.
      for (IFile bundle : bundles) {
        // no change is created here for the main bundle itself
        if (!bundle.equals(mainBundleFile)) {
          int startPosition =
            BundleRefactoringUtil.findPropertyNameStartPosition(bundle,
                                                                propertyToRename);
          // A bundle where the key is not found (-1) gets no change; a key on the first line is at 0.
          if (startPosition >= 0) {
            TextFileChange fileChange =
              new TextFileChange(getArguments().getNewName(), bundle);

            // Example: old key greeting found at 120 and new key welcome.msg give a replacement of
            // characters 120 to 128 by welcome.msg.
            ReplaceEdit edit =
              new ReplaceEdit(startPosition, propertyToRename.length(),
                              getArguments().getNewName());
            fileChange.setEdit(edit);
            compositeChange.add(fileChange);
          }
        }
        // find all resources that use the old property name
        updateFileToChangeMap(bundle, propertyToRename);
      }
    }

    return compositeChange;
  }

  /**
   * Asks the dependency model for all referrers of the bundle's artifact. For each reference
   * location in a file whose text contains the old key (a plain substring test), it adds a
   * ReplaceEdit under that file's MultiTextEdit. The result is then merged into fileToChangeMap.
   */
  private void updateFileToChangeMap(IFile file, String property) {

    IArtifact artifact =
      DependencyModelManager.getInstance().getModel().ensureResourceArtifact(file);

    Set<IArtifactReference> artifactReferences =
      controller.getArtifactReferers(artifact);

    HashMap<IFile, TextFileChange> map = new HashMap<IFile, TextFileChange>();

    for (IArtifactReference reference : artifactReferences) {
      for (IArtifactReferenceLocation location : reference.getLocations()) {
        ResourceLocation resLocation = location.getResourceLocation();
        if (resLocation != null) {
          IResource resource = resLocation.getResource();

          if (resource instanceof IFile) {
            IFile sourceFile = (IFile)resource;
            Range localRange = resLocation.getRange();
            String rangeString =
              RefactoringUtil.getRangeString(sourceFile, localRange);
            if (rangeString.indexOf(property) >= 0) {

              TextFileChange fileChange = map.get(sourceFile);
              if (fileChange == null) {
                fileChange =
                    new TextFileChange(resource.getName(), sourceFile);
                // A MultiTextEdit root lets several locations in one file become edits of a single
                // change.
                fileChange.setEdit(new MultiTextEdit());
                map.put(sourceFile, fileChange);
              }

              String newProperty = getArguments().getNewName();
              ReplaceEdit edit = null;
              // With a dotted new key the whole location is replaced. Example:
              // "\"#{msg.greeting}\"" with new key welcome.msg loses its quotes, the parser yields
              // model object msg, and the range becomes "\"#{msg['welcome.msg']}\"".
              if (newProperty.indexOf('.') >= 0) {
                // a key containing '.' must be referenced with bracket
                // notation, e.g. "#{msg['some.prop.nameKey']}"
                String expressionString = rangeString;
                // Surrounding quotes are stripped so the parser receives the bare EL text.
                if (rangeString.startsWith("\"") &&
                    rangeString.endsWith("\"")) {
                  expressionString = rangeString.substring(1);
                  expressionString =
                      expressionString.substring(0, expressionString.length() -
                                                 1);
                }
                ValueReferenceELParser parser =
                  new ValueReferenceELParser();
                ELExpression expression =
                  parser.getSimpleELExpression(expressionString);
                List<ValueReferenceELParser.ValueReferenceELExpr> expressions =
                  parser.getExpressions(expression.getElText());

                // If the parser finds no expression, edit stays null and this location is skipped.
                if (expressions.size() > 0) {
                  ValueReferenceELParser.ValueReferenceELExpr expr = expressions.get(0);
                  String varName = expr.getModelObjectName();
                  StringBuilder newExpression = new StringBuilder();
                  newExpression.append("\"#{").append(varName).append("['").append(newProperty).append("']}\""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

                  edit =
                      new ReplaceEdit((int)localRange.getOffset(), (int)localRange.getLength(),
                                      newExpression.toString());
                }
              } else {
                // Only the key text is replaced. Example: a range at 400 reading "#{msg.greeting}"
                // has greeting at index 6, so characters 406 to 414 get the new key.
                int start =
                  (int)localRange.getOffset() + rangeString.indexOf(property);

                edit = new ReplaceEdit(start, property.length(), newProperty);
              }

              if (edit != null) {
                fileChange.getEdit().addChild(edit);
              }
            }
          }
        }
      }
    }

    // A file already in the field map gets this bundle's change instead of the earlier one.
    for (IFile sourceFile : map.keySet()) {
      this.fileToChangeMap.put(sourceFile, map.get(sourceFile));
    }
  }

  /**
   * Adds one child per referring file; the order follows HashMap iteration, and the group is empty
   * when the map is.
   */
  private CompositeChange createArtifactDependenciesChange() {
    CompositeChange compositeChange =
        new CompositeChange(Messages.MessageBundleKeyRenameParticipant_artifactDependencies);

    for (IFile file : fileToChangeMap.keySet()) {
      compositeChange.add(fileToChangeMap.get(file));
    }

    return compositeChange;
  }
}
