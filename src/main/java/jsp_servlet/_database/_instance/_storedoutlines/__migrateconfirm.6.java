package jsp_servlet._database._instance._storedoutlines;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class that renders one custom tag per _jsp__tagNN method. Each method returns true only
 * when a tag's doEndTag asked to skip the rest of the page, and every caller stops at once on
 * true.
 */
public final class __migrateconfirm extends JspBase implements StaleIndicator {

/**
 * Text written between tags, kept as pre-encoded bytes. Each write passes the same text as a
 * String, so a byte array and its matching literal must always hold the same characters.
 */
private static final byte[] _wl_block1Bytes = _getBytes("\n");
private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
private static final byte[] _wl_block8Bytes  = _getBytes("\n      ");
private static final byte[] _wl_block9Bytes  = _getBytes("\n        ");
private static final byte[] _wl_block12Bytes  = _getBytes("\n          ");


    /**
     * Renders a StyledTextTag inside a RowLayoutTag. Text, destination and rendered state all come
     * from the bindings named "text", "destination" and "rendered", not from fixed values.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag styledText51 = null;
      int result51 = 0;

      if (styledText51 == null) {
        styledText51 = new StyledTextTag();
        // Inject any resources required by this tag.
        DependencyInjectionHelper.inject(pageContext,styledText51);
      }
  // The page context and parent are set before any attribute and before doStartTag, so the tag can
  // already see its context and enclosing tag when its setters and start run.
  styledText51.setPageContext(pageContext);
  styledText51.setParent(parent);
  styledText51.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
  styledText51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
  styledText51.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));


      //  Invocation of Tag's doStartTag() method
      _activeTag= styledText51;

      result51 = styledText51.doStartTag();
      // Any result other than SKIP_BODY renders the body. Here the body is only whitespace.
      if (result51 != Tag.SKIP_BODY) {
        // None of these tag classes implement BodyTag, so there is no body buffer for a buffered
        // result. Failing here stops the page instead of letting the body render unbuffered.
        if (result51 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block12Bytes, "\n          ");
    }

      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release path
      // below, and true is returned so no enclosing tag writes anything more.
      if (styledText51.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
         _releaseTags(pageContext, styledText51);
        return true;
      }
      _activeTag = styledText51.getParent();
      // preDestroy runs before release, while the tag still holds its page context and attributes.
      DependencyInjectionHelper.preDestroy(pageContext,styledText51);
      styledText51.release();
      return false;
    }


    /**
     * Renders a 10-wide SpacerTag between siblings of the enclosing row layout. It has no body and
     * writes no text of its own.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SpacerTag spacer52 = null;
      int result52 = 0;

      if (spacer52 == null) {
        spacer52 = new SpacerTag();
        // Inject any resources required by this tag.
        DependencyInjectionHelper.inject(pageContext,spacer52);
      }
  spacer52.setPageContext(pageContext);
  spacer52.setParent(parent);
  spacer52.setWidth((String)JspRuntimeUtils.convertType("10",String.class));


      //  Invocation of Tag's doStartTag() method
      _activeTag= spacer52;

      result52 = spacer52.doStartTag();
      if (result52 != Tag.SKIP_BODY) {
        if (result52 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (spacer52.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
         _releaseTags(pageContext, spacer52);
        return true;
      }
      _activeTag = spacer52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacer52);
      spacer52.release();
      return false;
    }


    /**
     * Renders a 15 by 15 ImageTag. Its destination "#" and click handler call
     * submitFooter('false') in the page script, not a new URL.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ImageTag image53 = null;
      int result53 = 0;

      if (image53 == null) {
        image53 = new ImageTag();
        // Inject any resources required by this tag.
        DependencyInjectionHelper.inject(pageContext,image53);
      }
  image53.setPageContext(pageContext);
  image53.setParent(parent);
  image53.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
  // Strings of the form name@name@servletRequest are binding expressions that the tag resolves
  // while rendering. They are passed through unchanged as attribute text.
  image53.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
  image53.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
  image53.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
  image53.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
  image53.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
  image53.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
  // The rendered flag is given both as the fixed value "false" and as a binding. Both are passed
  // to the tag, and the tag decides between them.
  image53.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
  image53.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));


      //  Invocation of Tag's doStartTag() method
      _activeTag= image53;

      result53 = image53.doStartTag();
      if (result53 != Tag.SKIP_BODY) {
        if (result53 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (image53.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
         _releaseTags(pageContext, image53);
        return true;
      }
      _activeTag = image53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,image53);
      image53.release();
      return false;
    }


    /**
     * Renders a 5-wide SpacerTag. It is half the width of the spacer in _jsp__tag52.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SpacerTag spacer54 = null;
      int result54 = 0;

      if (spacer54 == null) {
        spacer54 = new SpacerTag();
        // Inject any resources required by this tag.
        DependencyInjectionHelper.inject(pageContext,spacer54);
      }
  spacer54.setPageContext(pageContext);
  spacer54.setParent(parent);
  spacer54.setWidth((String)JspRuntimeUtils.convertType("5",String.class));


      //  Invocation of Tag's doStartTag() method
      _activeTag= spacer54;

      result54 = spacer54.doStartTag();
      if (result54 != Tag.SKIP_BODY) {
        if (result54 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (spacer54.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
         _releaseTags(pageContext, spacer54);
        return true;
      }
      _activeTag = spacer54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacer54);
      spacer54.release();
      return false;
    }


    /**
     * Renders the prompt text of the row layout. The text is bound through showPackInfo, and the
     * style class is fixed to OraPromptText.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag styledText55 = null;
      int result55 = 0;

      if (styledText55 == null) {
        styledText55 = new StyledTextTag();
        // Inject any resources required by this tag.
        DependencyInjectionHelper.inject(pageContext,styledText55);
      }
  styledText55.setPageContext(pageContext);
  styledText55.setParent(parent);
  styledText55.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
  styledText55.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));


      //  Invocation of Tag's doStartTag() method
      _activeTag= styledText55;

      result55 = styledText55.doStartTag();
      if (result55 != Tag.SKIP_BODY) {
        if (result55 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (styledText55.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
         _releaseTags(pageContext, styledText55);
        return true;
      }
      _activeTag = styledText55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledText55);
      styledText55.release();
      return false;
    }


    /**
     * Renders the DefaultTag branch of a SwitcherTag. Its body holds one row layout (_jsp__tag57),
     * which is rendered only if doStartTag does not skip the body.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      DefaultTag default56 = null;
      int result56 = 0;

      if (default56 == null) {
        default56 = new DefaultTag();
        // Inject any resources required by this tag.
        DependencyInjectionHelper.inject(pageContext,default56);
      }
  default56.setPageContext(pageContext);
  default56.setParent(parent);


      //  Invocation of Tag's doStartTag() method
      _activeTag= default56;

      result56 = default56.doStartTag();
      if (result56 != Tag.SKIP_BODY) {
        if (result56 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block9Bytes, "\n        ");
          // A true result from a nested tag means the page was cut short. Returning here skips the
          // trailing whitespace and this DefaultTag's own doEndTag and cleanup.
          if (_jsp__tag57( request,  response,  pageContext, _activeTag,  default56)) return true;
        bw.write(_wl_block8Bytes, "\n      ");
    }

      if (default56.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
         _releaseTags(pageContext, default56);
        return true;
      }
      _activeTag = default56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,default56);
      default56.release();
      return false;
    }


    /**
     * Row layout, aligned left, inside the switcher's default branch. It holds one bound
     * StyledTextTag (_jsp__tag58).
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      RowLayoutTag rowLayout57 = null;
      int result57 = 0;

      if (rowLayout57 == null) {
        rowLayout57 = new RowLayoutTag();
        // Inject any resources required by this tag.
        DependencyInjectionHelper.inject(pageContext,rowLayout57);
      }
  rowLayout57.setPageContext(pageContext);
  rowLayout57.setParent(parent);
  rowLayout57.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));


      //  Invocation of Tag's doStartTag() method
      _activeTag= rowLayout57;

      result57 = rowLayout57.doStartTag();
      if (result57 != Tag.SKIP_BODY) {
        if (result57 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block12Bytes, "\n          ");
          // The leading whitespace is already written when the child runs. The closing whitespace
          // is written only if the child did not end the page.
          if (_jsp__tag58( request,  response,  pageContext, _activeTag,  rowLayout57)) return true;
        bw.write(_wl_block9Bytes, "\n        ");
    }

      if (rowLayout57.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
         _releaseTags(pageContext, rowLayout57);
        return true;
      }
      _activeTag = rowLayout57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayout57);
      rowLayout57.release();
      return false;
    }


    /**
     * Same bindings as _jsp__tag51, but with the row layout of _jsp__tag57 as parent.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag styledText58 = null;
      int result58 = 0;

      if (styledText58 == null) {
        styledText58 = new StyledTextTag();
        // Inject any resources required by this tag.
        DependencyInjectionHelper.inject(pageContext,styledText58);
      }
  styledText58.setPageContext(pageContext);
  styledText58.setParent(parent);
  styledText58.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
  styledText58.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
  styledText58.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));


      //  Invocation of Tag's doStartTag() method
      _activeTag= styledText58;

      result58 = styledText58.doStartTag();
      if (result58 != Tag.SKIP_BODY) {
        if (result58 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block12Bytes, "\n          ");
    }

      if (styledText58.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
         _releaseTags(pageContext, styledText58);
        return true;
      }
      _activeTag = styledText58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledText58);
      styledText58.release();
      return false;
    }


    /**
     * Adds the form value named "packevent" under a DataScopeTag. Its value comes from the
     * showPackInfo binding, so the name must match what the form handler reads.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      FormValueTag formValue59 = null;
      int result59 = 0;

      if (formValue59 == null) {
        formValue59 = new FormValueTag();
        // Inject any resources required by this tag.
        DependencyInjectionHelper.inject(pageContext,formValue59);
      }
  formValue59.setPageContext(pageContext);
  formValue59.setParent(parent);
  formValue59.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
  formValue59.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));


      //  Invocation of Tag's doStartTag() method
      _activeTag= formValue59;

      result59 = formValue59.doStartTag();
      if (result59 != Tag.SKIP_BODY) {
        if (result59 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (formValue59.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
         _releaseTags(pageContext, formValue59);
        return true;
      }
      _activeTag = formValue59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formValue59);
      formValue59.release();
      return false;
    }


    /**
     * Renders the LocationTag of the page layout. Its only child is the include in _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      LocationTag location61 = null;
      int result61 = 0;

      if (location61 == null) {
        location61 = new LocationTag();
        // Inject any resources required by this tag.
        DependencyInjectionHelper.inject(pageContext,location61);
      }
  location61.setPageContext(pageContext);
  location61.setParent(parent);


      //  Invocation of Tag's doStartTag() method
      _activeTag= location61;

      result61 = location61.doStartTag();
      if (result61 != Tag.SKIP_BODY) {
        if (result61 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block2Bytes, "\n  ");
          // A true result means the include ended the page. The newline after it and this tag's
          // doEndTag are then skipped.
          if (_jsp__tag62( request,  response,  pageContext, _activeTag,  location61)) return true;
        bw.write(_wl_block1Bytes, "\n");
    }

      if (location61.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
         _releaseTags(pageContext, location61);
        return true;
      }
      _activeTag = location61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,location61);
      location61.release();
      return false;
    }


    /**
     * Pulls the shared node /database/globalInclude.jsp into the location. The path is relative to
     * the application root.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      IncludeTag include62 = null;
      int result62 = 0;

      if (include62 == null) {
        include62 = new IncludeTag();
        // Inject any resources required by this tag.
        DependencyInjectionHelper.inject(pageContext,include62);
      }
  include62.setPageContext(pageContext);
  include62.setParent(parent);
  include62.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));


      //  Invocation of Tag's doStartTag() method
      _activeTag= include62;

      result62 = include62.doStartTag();
      if (result62 != Tag.SKIP_BODY) {
        if (result62 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (include62.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
         _releaseTags(pageContext, include62);
        return true;
      }
      _activeTag = include62.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,include62);
      include62.release();
      return false;
    }


    /**
     * Info message box. Its entries come from the "info" request attribute.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      MessageBoxTag messageBox63 = null;
      int result63 = 0;

      if (messageBox63 == null) {
        messageBox63 = new MessageBoxTag();
        // Inject any resources required by this tag.
        DependencyInjectionHelper.inject(pageContext,messageBox63);
      }
  messageBox63.setPageContext(pageContext);
  messageBox63.setParent(parent);
  messageBox63.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
  // Uses the same title and main text keys as the error box in _jsp__tag64. Only the message type
  // and the source attribute differ.
  messageBox63.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
  messageBox63.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
  messageBox63.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));


      //  Invocation of Tag's doStartTag() method
      _activeTag= messageBox63;

      result63 = messageBox63.doStartTag();
      if (result63 != Tag.SKIP_BODY) {
        if (result63 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (messageBox63.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
         _releaseTags(pageContext, messageBox63);
        return true;
      }
      _activeTag = messageBox63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messageBox63);
      messageBox63.release();
      return false;
    }


    /**
     * Error message box. Its entries come from the "errors" request attribute.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      MessageBoxTag messageBox64 = null;
      int result64 = 0;

      if (messageBox64 == null) {
        messageBox64 = new MessageBoxTag();
        // Inject any resources required by this tag.
        DependencyInjectionHelper.inject(pageContext,messageBox64);
      }
  messageBox64.setPageContext(pageContext);
  messageBox64.setParent(parent);
  messageBox64.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
  messageBox64.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
  messageBox64.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
  messageBox64.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));


      //  Invocation of Tag's doStartTag() method
      _activeTag= messageBox64;

      result64 = messageBox64.doStartTag();
      if (result64 != Tag.SKIP_BODY) {
        if (result64 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (messageBox64.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
         _releaseTags(pageContext, messageBox64);
        return true;
      }
      _activeTag = messageBox64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messageBox64);
      messageBox64.release();
      return false;
    }

}
