package jsp_servlet._database._instance._sqlset;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the SQL tuning set import page. Each _jsp__tagNN method runs the whole lifecycle of one
 * custom tag and returns true only when that tag, or a tag nested in it, ended with Tag.SKIP_PAGE.
 * Every caller then returns true at once, so no further output is written.
 */
public final class __stsimport extends JspBase implements StaleIndicator {
  /**
   * Each block holds the bytes of the literal passed beside it to bw.write, so the array and the
   * string must be changed together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  // Renders the oracle.cabo.ui.jsps.tags.LocationTag instance
  private boolean _jsp__tag64(ServletRequest request,
                              ServletResponse response,
                              PageContext            pageContext,
                              JspTag                 activeTag,
                              PageLayoutTag          parent)
                              throws Throwable
  {
    JspTag currentTag = activeTag;
    
    // The writer is fetched on every call and cast below. The cast throws ClassCastException if
    // the current writer is not a ByteWriter.
    JspWriter out = pageContext.getOut();

    // requires internal knowledge of the weblogic.servlet.jsp.ByteWriter class
    ByteWriter bw = (ByteWriter)out;

    
    LocationTag tag = null;
    int         result = Tag.SKIP_BODY;
    // tag is always null at this point, so every call builds and injects a new LocationTag. No
    // instance is reused between calls.
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag protocol needs the page context and parent set before any attribute setter and
    // before doStartTag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    // Only SKIP_BODY skips the body. Any other result except EVAL_BODY_BUFFERED writes the body
    // straight to the page writer.
    result = tag.doStartTag();
    
    // Body
    if (result != Tag.SKIP_BODY) {
      // These tags implement only Tag, so the JSP tag protocol allows them no buffered body. A tag
      // asking for one is rejected with an exception rather than given body content.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // pass this tag to include
      
      bw.write(_wl_block6Bytes, "\n  ");


      // A true result means the page was ended inside the include. Returning here also skips the
      // trailing newline write and this tag's own doEndTag and release.
      if (_jsp__tag65(request, response, pageContext, currentTag, tag)) return true;

      
      // The newline after the include keeps the template's line layout in the output.
      bw.write(_wl_block0Bytes, "\n");


    }
    // Close tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls made
      // on the normal path below.
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else {
      
      // The enclosing tag becomes current again once this tag has finished.
      currentTag = tag.getParent();
      
      // preDestroy pairs with the inject call made when the instance was created.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
      
    }
    
    
  }

  
  // Renders the include tag
  private boolean _jsp__tag65(ServletRequest request,
                              ServletResponse response,
                              PageContext            pageContext,
                              JspTag                 activeTag,
                              LocationTag            parent)
                              throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();

    // requires internal knowledge of the weblogic.servlet.jsp.ByteWriter class
    ByteWriter bw = (ByteWriter)out;

    
    IncludeTag tag = null;
    int        result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // The include node path is fixed in the page, not taken from the request.
    tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    

    currentTag = tag;
    result = tag.doStartTag();
    
    // Body
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    }
    // Close tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else {
      
      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
      
    }
    
    
  }

  
  // Renders the error message box
  private boolean _jsp__tag66(ServletRequest request,
                              ServletResponse response,
                              PageContext            pageContext,
                              JspTag                 activeTag,
                              PageLayoutTag          parent)
                              throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();

    // requires internal knowledge of the weblogic.servlet.jsp.ByteWriter class
    ByteWriter bw = (ByteWriter)out;

    
    MessageBoxTag tag = null;
    int           result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    // The error box and the info box in _jsp__tag67 differ only in message type and table binding.
    // Both use the titleText and mainText keys.
    tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    

    currentTag = tag;
    result = tag.doStartTag();
    
    // Body
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    }
    // Close tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else {
      
      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
      
    }
    
    
  }

  
  // Renders the info message box
  private boolean _jsp__tag67(ServletRequest request,
                              ServletResponse response,
                              PageContext            pageContext,
                              JspTag                 activeTag,
                              PageLayoutTag          parent)
                              throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();

    // requires internal knowledge of the weblogic.servlet.jsp.ByteWriter class
    ByteWriter bw = (ByteWriter)out;

    
    MessageBoxTag tag = null;
    int           result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
    tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    

    currentTag = tag;
    result = tag.doStartTag();
    
    // Body
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    }
    // Close tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else {
      
      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
      
    }
    
    
  }

  
  // Renders the cell holding the directory object prompt
  private boolean _jsp__tag70(ServletRequest request,
                              ServletResponse response,
                              PageContext            pageContext,
                              JspTag                 activeTag,
                              LabeledFieldLayoutTag  parent)
                              throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();

    // requires internal knowledge of the weblogic.servlet.jsp.ByteWriter class
    ByteWriter bw = (ByteWriter)out;

    
    CellFormatTag tag = null;
    int           result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // This label cell and the one in _jsp__tag75 use the same no-wrap, right-aligned format, so
    // the two prompt cells render alike. Change them together.
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    

    currentTag = tag;
    result = tag.doStartTag();
    
    // Body
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block13Bytes, "\n          ");


      // The whitespace written before and after the nested prompt matches the template's
      // indentation inside the cell.
      if (_jsp__tag71(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block12Bytes, "\n        ");


    }
    // Close tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else {
      
      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
      
    }
    
    
  }

  
  // Renders the directory object prompt
  private boolean _jsp__tag71(ServletRequest request,
                              ServletResponse response,
                              PageContext            pageContext,
                              JspTag                 activeTag,
                              CellFormatTag          parent)
                              throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();

    // requires internal knowledge of the weblogic.servlet.jsp.ByteWriter class
    ByteWriter bw = (ByteWriter)out;

    
    MessagePromptTag tag = null;
    int              result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // The labeled node id must equal the id given to the choice in _jsp__tag73
    // ("directoryObject"). Renaming either side breaks the link between this prompt and its field.
    tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("directoryObject", String.class));
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT@sqlMsg", String.class));
    // Only this prompt is marked required. The directory name prompt in _jsp__tag76 sets no
    // required flag.
    tag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
    

    currentTag = tag;
    result = tag.doStartTag();
    
    // Body
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    }
    // Close tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else {
      
      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
      
    }
    
    
  }

  
  // Renders the flow layout holding the directory object choice and create button
  private boolean _jsp__tag72(ServletRequest request,
                              ServletResponse response,
                              PageContext            pageContext,
                              JspTag                 activeTag,
                              LabeledFieldLayoutTag  parent)
                              throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();

    // requires internal knowledge of the weblogic.servlet.jsp.ByteWriter class
    ByteWriter bw = (ByteWriter)out;

    
    FlowLayoutTag tag = null;
    int           result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    

    currentTag = tag;
    result = tag.doStartTag();
    
    // Body
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block12Bytes, "\n        ");


      // The choice renders before the create button. If either child returns true, the remaining
      // whitespace writes and this tag's doEndTag are skipped.
      if (_jsp__tag73(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block12Bytes, "\n        ");


      if (_jsp__tag74(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block12Bytes, "\n        ");


    }
    // Close tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else {
      
      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
      
    }
    
    
  }

  
  // Renders the directory object choice
  private boolean _jsp__tag73(ServletRequest request,
                              ServletResponse response,
                              PageContext       pageContext,
                              JspTag            activeTag,
                              FlowLayoutTag     parent)
                              throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();

    // requires internal knowledge of the weblogic.servlet.jsp.ByteWriter class
    ByteWriter bw = (ByteWriter)out;

    
    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
    int       result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // Name and id are both "directoryObject". The id is what the prompt in _jsp__tag71 refers to.
    tag.setName((String) JspRuntimeUtils.convertType("directoryObject", String.class));
    tag.setId((String) JspRuntimeUtils.convertType("directoryObject", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("START_TIME@SDKBundle@servletRequest", String.class));
    tag.setOptionsBinding((String) JspRuntimeUtils.convertType("directoryObjectList@stsImportBean@servletRequest", String.class));
    // The doubled backslashes in the Java literal leave \' around each quoted word in the
    // attribute value. Changing the escaping changes the script text the tag receives.
    tag.setOnChange((String) JspRuntimeUtils.convertType("submitForm(\\'stsImport\\', true, {\\'event\\':\\'changeDirectoryObject\\'});return false;", String.class));
    // The option list and the selected value are both bound through stsImportBean in the request.
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("directoryObject@stsImportBean@servletRequest", String.class));
    

    currentTag = tag;
    result = tag.doStartTag();
    
    // Body
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    }
    // Close tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else {
      
      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
      
    }
    
    
  }

  
  // Renders the create directory object button
  private boolean _jsp__tag74(ServletRequest request,
                              ServletResponse response,
                              PageContext       pageContext,
                              JspTag            activeTag,
                              FlowLayoutTag     parent)
                              throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();

    // requires internal knowledge of the weblogic.servlet.jsp.ByteWriter class
    ByteWriter bw = (ByteWriter)out;

    
    SubmitButtonTag tag = null;
    int             result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT_CREATE@sqlMsg", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT_CREATE@sqlMsg", String.class));
    // The button posts the parameter event with value createDirObject. This is the same parameter
    // name the choice's onChange script sets to changeDirectoryObject.
    tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("createDirObject", String.class));
    

    currentTag = tag;
    result = tag.doStartTag();
    
    // Body
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    }
    // Close tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else {
      
      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
      
    }
    
    
  }

  
  // Renders the cell holding the directory name prompt
  private boolean _jsp__tag75(ServletRequest request,
                              ServletResponse response,
                              PageContext            pageContext,
                              JspTag                 activeTag,
                              LabeledFieldLayoutTag  parent)
                              throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();

    // requires internal knowledge of the weblogic.servlet.jsp.ByteWriter class
    ByteWriter bw = (ByteWriter)out;

    
    CellFormatTag tag = null;
    int           result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    

    currentTag = tag;
    result = tag.doStartTag();
    
    // Body
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block13Bytes, "\n          ");


      if (_jsp__tag76(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block12Bytes, "\n        ");


    }
    // Close tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else {
      
      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
      
    }
    
    
  }

  
  // Renders the directory name prompt
  private boolean _jsp__tag76(ServletRequest request,
                              ServletResponse response,
                              PageContext            pageContext,
                              JspTag                 activeTag,
                              CellFormatTag          parent)
                              throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();

    // requires internal knowledge of the weblogic.servlet.jsp.ByteWriter class
    ByteWriter bw = (ByteWriter)out;

    
    MessagePromptTag tag = null;
    int              result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // This prompt sets no labeled node id. The value shown beside it is the styled text from
    // _jsp__tag77, not an input field.
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("DIRECTORY_NAME@sqlMsg", String.class));
    

    currentTag = tag;
    result = tag.doStartTag();
    
    // Body
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    }
    // Close tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else {
      
      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
      
    }
    
    
  }

  
  // Renders the directory name text
  private boolean _jsp__tag77(ServletRequest request,
                              ServletResponse response,
                              PageContext            pageContext,
                              JspTag                 activeTag,
                              LabeledFieldLayoutTag  parent)
                              throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();

    // requires internal knowledge of the weblogic.servlet.jsp.ByteWriter class
    ByteWriter bw = (ByteWriter)out;

    
    StyledTextTag tag = null;
    int           result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    // Shows the directory name as text bound to the request bean. The page offers no input for it.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("directoryName@stsImportBean@servletRequest", String.class));
    

    currentTag = tag;
    result = tag.doStartTag();
    
    // Body
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    }
    // Close tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else {
      
      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
      
    }
    
    
  }

  
}
