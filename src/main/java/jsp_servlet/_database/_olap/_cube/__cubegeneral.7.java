package jsp_servlet._database._olap._cube;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SubmitLinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page from nested custom tags. Each _jsp__tagNN method runs the full lifecycle of one
 * tag and returns true only when that tag, or a tag nested in it, returned Tag.SKIP_PAGE. The
 * caller must then stop writing output at once.
 */
public final class __cubegeneral extends JspBase implements StaleIndicator {
  /**
   * Each byte array holds the same whitespace as the string passed with it to ByteWriter.write.
   * The two must stay identical. Each pair is a newline followed by indentation, and the names do
   * not follow the depth.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");

  /**
   * Error message box inside the page layout. The type "error" and the binding
   * "error@servletRequest" go together; _jsp__tag66 is the same box with "confirmation" in both
   * places.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessageBoxTag messageBoxTag = null;
      int result = 0;


      // Get or create tag oracle.sysman.emSDK.jsp.MessageBoxTag
      if  (messageBoxTag == null) {
          // The variable was just set to null, so every call builds a new tag instance. No
          // instance is reused across calls or requests.
          messageBoxTag = new MessageBoxTag();
          // Injection happens before setPageContext and the attribute setters, so those setters
          // always run on an injected tag.
          DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }

      // Set pageContext
      messageBoxTag.setPageContext(pageContext);

      // Set parent
      messageBoxTag.setParent(parent);


      // Set messageType
      messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));


      // Set errorTableBinding
      messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("error@servletRequest", String.class));


      // Set titleTextKey
      messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));


      // Set mainTextKey
      messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));


      // Start the tag
      _activeTag = messageBoxTag;
      // The tag lifecycle requires this order: page context, then parent, then attributes, then
      // doStartTag. Setting the parent first lets the tag find its ancestors when it starts.
      result = messageBoxTag.doStartTag();

      // A result of 0 is Tag.SKIP_BODY. Any other value means the tag's body is evaluated. In this
      // method the body is empty, so the check only guards against the buffered case.
      if (result != 0) {

        // The value 2 is BodyTag.EVAL_BODY_BUFFERED. Only a BodyTag may ask for a buffered body,
        // so this plain tag is stopped here and nothing more is written.
        if(result == 2)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      }


      // Stop here if the tag asks to skip the rest of the page
      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        // SKIP_PAGE ends rendering. No tag is active any more, and _releaseTags cleans up this tag
        // instead of the usual preDestroy and release below.
        _activeTag = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;
      }
      // On the normal path the tag's parent becomes the innermost open tag again.
      _activeTag = messageBoxTag.getParent();

      // preDestroy runs before release so the injection callbacks see the tag while its attribute
      // values are still set.
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);


      messageBoxTag.release();

      // False tells the caller to go on rendering the rest of its body.
      return false;
  }

  /**
   * Confirmation message box, matching _jsp__tag65 apart from the message type and its binding.
   * Both use the same title and main text keys.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessageBoxTag messageBoxTag = null;
      int result = 0;


      // Get or create tag oracle.sysman.emSDK.jsp.MessageBoxTag
      if  (messageBoxTag == null) {
          messageBoxTag = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }

      // Set pageContext
      messageBoxTag.setPageContext(pageContext);

      // Set parent
      messageBoxTag.setParent(parent);


      // Set messageType
      messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class));


      // Set errorTableBinding
      messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest", String.class));


      // Set titleTextKey
      messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));


      // Set mainTextKey
      messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));


      // Start the tag
      _activeTag = messageBoxTag;
      result = messageBoxTag.doStartTag();

      if (result != 0) {

        if(result == 2)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      }


      // Stop here if the tag asks to skip the rest of the page
      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;
      }
      _activeTag = messageBoxTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);


      messageBoxTag.release();

      return false;
  }

  /**
   * Link inside the sub tab bar that submits the form named "pageForm". The visible text and the
   * short description come from the same key, TAB_GENERAL@msg.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SubmitLinkTag submitLinkTag = null;
      int result = 0;


      // Get or create tag oracle.sysman.emSDK.jsp.SubmitLinkTag
      if  (submitLinkTag == null) {
          submitLinkTag = new SubmitLinkTag();
          DependencyInjectionHelper.inject(pageContext, submitLinkTag);
      }

      // Set pageContext
      submitLinkTag.setPageContext(pageContext);

      // Set parent
      submitLinkTag.setParent(parent);


      // Set textBinding
      submitLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("TAB_GENERAL@msg", String.class));


      // Set shortDescBinding
      submitLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("TAB_GENERAL@msg", String.class));


      // Set formName
      submitLinkTag.setFormName((String)JspRuntimeUtils.convertType("pageForm", String.class));


      // Start the tag
      _activeTag = submitLinkTag;
      result = submitLinkTag.doStartTag();

      if (result != 0) {

        if(result == 2)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      }


      // Stop here if the tag asks to skip the rest of the page
      if (submitLinkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, submitLinkTag);
        return true;
      }
      _activeTag = submitLinkTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, submitLinkTag);


      submitLinkTag.release();

      return false;
  }

  /**
   * Table cell 44 wide whose only content is the spacer from _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CellFormatTag cellFormatTag = null;
      int result = 0;


      // Get or create tag oracle.cabo.ui.jsps.tags.CellFormatTag
      if  (cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      // Set pageContext
      cellFormatTag.setPageContext(pageContext);

      // Set parent
      cellFormatTag.setParent(parent);


      // Set width
      cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("44", String.class));


      // Start the tag
      _activeTag = cellFormatTag;
      // If doStartTag or any setter above throws, this method neither preDestroys nor releases the
      // tag. The Throwable passes to the caller unchanged.
      result = cellFormatTag.doStartTag();

      if (result != 0) {

        if(result == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
        // Before the nested tag, a newline plus an indent two spaces deeper than the one written
        // after it. This makes the output indentation follow the nesting.
        bw.write(_wl_block32Bytes, "\n                ");
        // A true result means the nested tag already released the open tags and the page must end.
        // So this tag returns straight away without calling doEndTag, and the skip passes up the
        // chain of callers.
        if (_jsp__tag77(request, response, pageContext, _activeTag, cellFormatTag)) 
          return true;
        bw.write(_wl_block14Bytes, "\n              ");
      }


      // Stop here if the tag asks to skip the rest of the page
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
      // The cell closes normally only after its nested spacer has closed normally.
      _activeTag = cellFormatTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);


      cellFormatTag.release();

      return false;
  }

  /**
   * Spacer 44 wide and 1 high. Its width matches the 44 set on its parent CellFormatTag, so the
   * cell keeps that width even though it holds no text.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SpacerTag spacerTag = null;
      int result = 0;


      // Get or create tag oracle.cabo.ui.jsps.tags.SpacerTag
      if  (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      // Set pageContext
      spacerTag.setPageContext(pageContext);

      // Set parent
      spacerTag.setParent(parent);


      // Set height
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));


      // Set width
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("44", String.class));


      // Start the tag
      _activeTag = spacerTag;
      result = spacerTag.doStartTag();

      if (result != 0) {

        if(result == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      }


      // Stop here if the tag asks to skip the rest of the page
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      _activeTag = spacerTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);


      spacerTag.release();

      return false;
  }

  /**
   * Right-aligned cell that holds the required cube name prompt from _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CellFormatTag cellFormatTag = null;
      int result = 0;


      // Get or create tag oracle.cabo.ui.jsps.tags.CellFormatTag
      if  (cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      // Set pageContext
      cellFormatTag.setPageContext(pageContext);

      // Set parent
      cellFormatTag.setParent(parent);


      // Set hAlign
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));


      // Start the tag
      _activeTag = cellFormatTag;
      result = cellFormatTag.doStartTag();

      if (result != 0) {

        if(result == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
        // Same pattern as the other nested bodies: the indent before the child is two spaces
        // deeper than the indent after it.
        bw.write(_wl_block35Bytes, "\n                      ");
        if (_jsp__tag82(request, response, pageContext, _activeTag, cellFormatTag)) 
          return true;
        bw.write(_wl_block34Bytes, "\n                    ");
      }


      // Stop here if the tag asks to skip the rest of the page
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
      _activeTag = cellFormatTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);


      cellFormatTag.release();

      return false;
  }

  /**
   * Prompt for the cube name, marked required with the text "yes". The prompt text comes from
   * LABEL_CUBE_NAME@msg.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessagePromptTag messagePromptTag = null;
      int result = 0;


      // Get or create tag oracle.cabo.ui.jsps.tags.MessagePromptTag
      if  (messagePromptTag == null) {
          messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }

      // Set pageContext
      messagePromptTag.setPageContext(pageContext);

      // Set parent
      messagePromptTag.setParent(parent);


      // Set required
      messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));


      // Set promptBinding
      messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("LABEL_CUBE_NAME@msg", String.class));


      // Start the tag
      _activeTag = messagePromptTag;
      result = messagePromptTag.doStartTag();

      if (result != 0) {

        if(result == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      }


      // Stop here if the tag asks to skip the rest of the page
      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
      }
      _activeTag = messagePromptTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);


      messagePromptTag.release();

      return false;
  }

  /**
   * Case inside a switcher, named with the text "false". Its body shows the cube name from
   * _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CaseTag caseTag = null;
      int result = 0;


      // Get or create tag oracle.cabo.ui.jsps.tags.CaseTag
      if  (caseTag == null) {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      // Set pageContext
      caseTag.setPageContext(pageContext);

      // Set parent
      caseTag.setParent(parent);


      // Set name
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));


      // Start the tag
      _activeTag = caseTag;
      result = caseTag.doStartTag();

      if (result != 0) {

        if(result == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
        bw.write(_wl_block37Bytes, "\n                          ");
        // As with the cells, a true result from the nested text ends the page without this case's
        // doEndTag.
        if (_jsp__tag86(request, response, pageContext, _activeTag, caseTag)) 
          return true;
        bw.write(_wl_block36Bytes, "\n                        ");
      }


      // Stop here if the tag asks to skip the rest of the page
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      _activeTag = caseTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, caseTag);


      caseTag.release();

      return false;
  }

  /**
   * Shows the cube name read through the binding "cubeName@cubeBean@servletRequest", styled with
   * the class OraDataText.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      StyledTextTag styledTextTag = null;
      int result = 0;


      // Get or create tag oracle.cabo.ui.jsps.tags.StyledTextTag
      if  (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      // Set pageContext
      styledTextTag.setPageContext(pageContext);

      // Set parent
      styledTextTag.setParent(parent);


      // Set styleClass
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));


      // Set textBinding
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("cubeName@cubeBean@servletRequest", String.class));


      // Start the tag
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();

      if (result != 0) {

        if(result == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      }


      // Stop here if the tag asks to skip the rest of the page
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      _activeTag = styledTextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);


      styledTextTag.release();

      return false;
  }

  /**
   * Right-aligned cell holding the display name prompt from _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CellFormatTag cellFormatTag = null;
      int result = 0;


      // Get or create tag oracle.cabo.ui.jsps.tags.CellFormatTag
      if  (cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      // Set pageContext
      cellFormatTag.setPageContext(pageContext);

      // Set parent
      cellFormatTag.setParent(parent);


      // Set hAlign
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));


      // Start the tag
      _activeTag = cellFormatTag;
      result = cellFormatTag.doStartTag();

      if (result != 0) {

        if(result == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
        bw.write(_wl_block35Bytes, "\n                      ");
        if (_jsp__tag91(request, response, pageContext, _activeTag, cellFormatTag)) 
          return true;
        bw.write(_wl_block34Bytes, "\n                    ");
      }


      // Stop here if the tag asks to skip the rest of the page
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
      _activeTag = cellFormatTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);


      cellFormatTag.release();

      return false;
  }

  /**
   * Display name prompt. Unlike the cube name and schema prompts it sets no required value.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessagePromptTag messagePromptTag = null;
      int result = 0;


      // Get or create tag oracle.cabo.ui.jsps.tags.MessagePromptTag
      if  (messagePromptTag == null) {
          messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }

      // Set pageContext
      messagePromptTag.setPageContext(pageContext);

      // Set parent
      messagePromptTag.setParent(parent);


      // Set promptBinding
      messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("LABEL_DISPLAY_NAME@msg", String.class));


      // Start the tag
      _activeTag = messagePromptTag;
      result = messagePromptTag.doStartTag();

      if (result != 0) {

        if(result == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      }


      // Stop here if the tag asks to skip the rest of the page
      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
      }
      _activeTag = messagePromptTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);


      messagePromptTag.release();

      return false;
  }

  /**
   * Right-aligned cell holding the required schema prompt from _jsp__tag96.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CellFormatTag cellFormatTag = null;
      int result = 0;


      // Get or create tag oracle.cabo.ui.jsps.tags.CellFormatTag
      if  (cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      // Set pageContext
      cellFormatTag.setPageContext(pageContext);

      // Set parent
      cellFormatTag.setParent(parent);


      // Set hAlign
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));


      // Start the tag
      _activeTag = cellFormatTag;
      result = cellFormatTag.doStartTag();

      if (result != 0) {

        if(result == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
        bw.write(_wl_block35Bytes, "\n                      ");
        if (_jsp__tag96(request, response, pageContext, _activeTag, cellFormatTag)) 
          return true;
        bw.write(_wl_block34Bytes, "\n                    ");
      }


      // Stop here if the tag asks to skip the rest of the page
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
      _activeTag = cellFormatTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);


      cellFormatTag.release();

      return false;
  }

  /**
   * Schema prompt, marked required with "yes" like the cube name prompt in _jsp__tag82.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessagePromptTag messagePromptTag = null;
      int result = 0;


      // Get or create tag oracle.cabo.ui.jsps.tags.MessagePromptTag
      if  (messagePromptTag == null) {
          messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }

      // Set pageContext
      messagePromptTag.setPageContext(pageContext);

      // Set parent
      messagePromptTag.setParent(parent);


      // Set required
      messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));


      // Set promptBinding
      messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("LABEL_SCHEMA@msg", String.class));


      // Start the tag
      _activeTag = messagePromptTag;
      result = messagePromptTag.doStartTag();

      if (result != 0) {

        if(result == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      }


      // Stop here if the tag asks to skip the rest of the page
      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
      }
      _activeTag = messagePromptTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);


      messagePromptTag.release();

      return false;
  }

}
