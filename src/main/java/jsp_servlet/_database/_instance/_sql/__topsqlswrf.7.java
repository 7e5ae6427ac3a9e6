package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of private methods, one per tag. Each method returns true when a
 * tag's doEndTag returned SKIP_PAGE, and every caller returns true at once, so no later text or
 * tag is written after a page skip.
 */
public final class __topsqlswrf extends JspBase implements StaleIndicator  {
  /**
   * Runs the include of /database/globalInclude.jsp under the given LocationTag. Returns true only
   * when the rest of the page must be skipped.
   */
  private boolean _jsp__tag67( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    IncludeTag __jsp_tag67 = null;

    int _jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag0 = 0;

    // The handler was set to null just above, so a fresh IncludeTag is built and injected on every
    // call and no state carries over from an earlier request.
    if (__jsp_tag67 == null) {
      __jsp_tag67 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag67);

    }

    // The page context is set before the parent and before any attribute, so setters and
    // doStartTag can already reach the request and the enclosing tag.
    __jsp_tag67.setPageContext(pageContext);
    __jsp_tag67.setParent(parent);

    // compute values
    __jsp_tag67.setNode((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("/database/globalInclude.jsp"), java.lang.String.class));
    // The active tag is switched to this handler just before doStartTag, so an exception thrown
    // from here on happens while this tag is the active one.
    _activeTag = __jsp_tag67;

    // Attributes must all be set before this call, because doStartTag is the first point where the
    // tag acts on them.
    _jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag0 = __jsp_tag67.doStartTag();


    // These handlers are not BodyTags, so a buffered-body result cannot be honoured. It is
    // rejected with an exception before doEndTag runs, rather than silently treated as a normal
    // body.
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag0 != Tag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE ends the page. The handler goes to _releaseTags and true is returned without
    // running preDestroy or release here, so the caller stops writing.
    if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag67);
      return true;
    }
    else {
      // On the normal path the enclosing tag becomes active again before this handler is torn
      // down.
      _activeTag = __jsp_tag67.getParent();
    }
    // preDestroy runs before release, while the handler still holds its page context and
    // attributes.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67);

    __jsp_tag67.release();

    // False tells the caller to keep rendering the following text and tags.
    return false;
  }
  /**
   * Warning box under the page layout. The warning and error boxes below differ only in message
   * type and error table binding; both use exceptionText as the main text key.
   */
  private boolean _jsp__tag68( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessageBoxTag __jsp_tag68 = null;

    int _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag1 = 0;

    if (__jsp_tag68 == null) {
      __jsp_tag68 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag68);

    }

    __jsp_tag68.setPageContext(pageContext);
    __jsp_tag68.setParent(parent);

    // compute values
    __jsp_tag68.setMessageType((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("warning"), java.lang.String.class));
    __jsp_tag68.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("intervalWarning@servletRequest"), java.lang.String.class));
    __jsp_tag68.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("exceptionText"), java.lang.String.class));
    _activeTag = __jsp_tag68;

    _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag1 = __jsp_tag68.doStartTag();


    if (_jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag1 != Tag.SKIP_BODY && _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag68);
      return true;
    }
    else {
      _activeTag = __jsp_tag68.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);

    __jsp_tag68.release();

    return false;
  }
  private boolean _jsp__tag69( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessageBoxTag __jsp_tag69 = null;

    int _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag2 = 0;

    if (__jsp_tag69 == null) {
      __jsp_tag69 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag69);

    }

    __jsp_tag69.setPageContext(pageContext);
    __jsp_tag69.setParent(parent);

    // compute values
    __jsp_tag69.setMessageType((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("error"), java.lang.String.class));
    // Same layout as the warning box, but with the error type and its own binding, so the two
    // boxes show separate message sets.
    __jsp_tag69.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("intervalError@servletRequest"), java.lang.String.class));
    __jsp_tag69.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("exceptionText"), java.lang.String.class));
    _activeTag = __jsp_tag69;

    _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag2 = __jsp_tag69.doStartTag();


    if (_jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag2 != Tag.SKIP_BODY && _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag69);
      return true;
    }
    else {
      _activeTag = __jsp_tag69.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);

    __jsp_tag69.release();

    return false;
  }
  private boolean _jsp__tag70( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessageBoxTag __jsp_tag70 = null;

    int _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag3 = 0;

    if (__jsp_tag70 == null) {
      __jsp_tag70 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag70);

    }

    __jsp_tag70.setPageContext(pageContext);
    __jsp_tag70.setParent(parent);

    // compute values
    __jsp_tag70.setMessageType((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("error"), java.lang.String.class));
    // This error box and the info box below also set a title key. Both use titleText and mainText,
    // not exceptionText.
    __jsp_tag70.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("errors@servletRequest"), java.lang.String.class));
    __jsp_tag70.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("titleText"), java.lang.String.class));
    __jsp_tag70.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("mainText"), java.lang.String.class));
    _activeTag = __jsp_tag70;

    _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag3 = __jsp_tag70.doStartTag();


    if (_jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag3 != Tag.SKIP_BODY && _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag70);
      return true;
    }
    else {
      _activeTag = __jsp_tag70.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);

    __jsp_tag70.release();

    return false;
  }
  private boolean _jsp__tag71( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessageBoxTag __jsp_tag71 = null;

    int _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag4 = 0;

    if (__jsp_tag71 == null) {
      __jsp_tag71 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag71);

    }

    __jsp_tag71.setPageContext(pageContext);
    __jsp_tag71.setParent(parent);

    // compute values
    __jsp_tag71.setMessageType((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("info"), java.lang.String.class));
    // Informational box. It shares the title and main text keys with the error box above, and only
    // the type and binding differ.
    __jsp_tag71.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("info@servletRequest"), java.lang.String.class));
    __jsp_tag71.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("titleText"), java.lang.String.class));
    __jsp_tag71.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("mainText"), java.lang.String.class));
    _activeTag = __jsp_tag71;

    _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag4 = __jsp_tag71.doStartTag();


    if (_jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag4 != Tag.SKIP_BODY && _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag4 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag71);
      return true;
    }
    else {
      _activeTag = __jsp_tag71.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);

    __jsp_tag71.release();

    return false;
  }
  /**
   * Form under the page layout that holds every later section of this part of the page. Children
   * run in the order written, and the first one that reports a page skip ends the whole form.
   */
  private boolean _jsp__tag72( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    FormTag __jsp_tag72 = null;

    int _jspx_eval_oracle_sysman_db_tag_FormTag5 = 0;

    if (__jsp_tag72 == null) {
      __jsp_tag72 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag72);

    }

    __jsp_tag72.setPageContext(pageContext);
    __jsp_tag72.setParent(parent);

    // compute values
    __jsp_tag72.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("foo"), java.lang.String.class));
    __jsp_tag72.setDestination((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("/console/database/instance/topSqls"), java.lang.String.class));
    // Passed as one comma-separated string of three parameter names: target, type and
    // refreshChoice.
    __jsp_tag72.setCopyParams((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("target,type,refreshChoice"), java.lang.String.class));
    _activeTag = __jsp_tag72;

    _jspx_eval_oracle_sysman_db_tag_FormTag5 = __jsp_tag72.doStartTag();

    // The form's children and the whitespace between them are written only when doStartTag did not
    // return SKIP_BODY. doEndTag below runs either way.
    if (_jspx_eval_oracle_sysman_db_tag_FormTag5 != Tag.SKIP_BODY) {

      if (_jspx_eval_oracle_sysman_db_tag_FormTag5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each fragment is written as bytes encoded once at class load, with the same text passed
      // alongside. Both arguments must stay in step if the layout text is changed.
      bw.write(_wl_block4Bytes, "\n  ");
      // Every child gets the form as its parent and the current active tag. A true result is
      // returned at once, so the remaining children and the closing text are never written.
      if (_jsp__tag73(request, response, pageContext, _activeTag, __jsp_tag72)) return true;

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, __jsp_tag72)) return true;

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, __jsp_tag72)) return true;

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, __jsp_tag72)) return true;

      bw.write(_wl_block14Bytes, "\n\n  ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, __jsp_tag72)) return true;

      bw.write(_wl_block14Bytes, "\n\n  ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, __jsp_tag72)) return true;

      bw.write(_wl_block14Bytes, "\n\n  ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, __jsp_tag72)) return true;

      // Two fragments are written back to back here with no tag between them; together they make
      // the whitespace before the next child.
      bw.write(_wl_block43Bytes, "\n\n                   \n    ");
      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, __jsp_tag72)) return true;

      bw.write(_wl_block53Bytes, "\n     \n\n\n   ");
      if (_jsp__tag121(request, response, pageContext, _activeTag, __jsp_tag72)) return true;

      bw.write(_wl_block2Bytes, "\n");
      if (_jsp__tag164(request, response, pageContext, _activeTag, __jsp_tag72)) return true;

      bw.write(_wl_block2Bytes, "\n");
      // The last fragment is written only inside the body branch, so a form that skips its body
      // writes nothing between its start and end.
      bw.write(_wl_block0Bytes, "\n\n");
    }

    // Same end-tag rule as the other tags: a page skip returns before preDestroy and release are
    // reached.
    if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag72);
      return true;
    }
    else {
      _activeTag = __jsp_tag72.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);

    __jsp_tag72.release();

    return false;
  }
  /**
   * Form value t1 inside the form. Its value is set to an empty string, as are t2 and direction
   * below.
   */
  private boolean _jsp__tag73( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    FormValueTag __jsp_tag73 = null;

    int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag6 = 0;

    if (__jsp_tag73 == null) {
      __jsp_tag73 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag73);

    }

    __jsp_tag73.setPageContext(pageContext);
    __jsp_tag73.setParent(parent);

    // compute values
    __jsp_tag73.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("t1"), java.lang.String.class));
    __jsp_tag73.setValue((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)(""), java.lang.String.class));
    _activeTag = __jsp_tag73;

    _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag6 = __jsp_tag73.doStartTag();


    if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag6 != Tag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag6 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag73);
      return true;
    }
    else {
      _activeTag = __jsp_tag73.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);

    __jsp_tag73.release();

    return false;
  }
  private boolean _jsp__tag74( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    FormValueTag __jsp_tag74 = null;

    int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag7 = 0;

    if (__jsp_tag74 == null) {
      __jsp_tag74 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag74);

    }

    __jsp_tag74.setPageContext(pageContext);
    __jsp_tag74.setParent(parent);

    // compute values
    __jsp_tag74.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("t2"), java.lang.String.class));
    __jsp_tag74.setValue((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)(""), java.lang.String.class));
    _activeTag = __jsp_tag74;

    _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag7 = __jsp_tag74.doStartTag();


    if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag7 != Tag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag7 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag74);
      return true;
    }
    else {
      _activeTag = __jsp_tag74.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);

    __jsp_tag74.release();

    return false;
  }
  private boolean _jsp__tag75( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    FormValueTag __jsp_tag75 = null;

    int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag8 = 0;

    if (__jsp_tag75 == null) {
      __jsp_tag75 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag75);

    }

    __jsp_tag75.setPageContext(pageContext);
    __jsp_tag75.setParent(parent);

    // compute values
    __jsp_tag75.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("direction"), java.lang.String.class));
    __jsp_tag75.setValue((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)(""), java.lang.String.class));
    _activeTag = __jsp_tag75;

    _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag8 = __jsp_tag75.doStartTag();


    if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag8 != Tag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag8 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag75);
      return true;
    }
    else {
      _activeTag = __jsp_tag75.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75);

    __jsp_tag75.release();

    return false;
  }
  private boolean _jsp__tag76( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    FormValueTag __jsp_tag76 = null;

    int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag9 = 0;

    if (__jsp_tag76 == null) {
      __jsp_tag76 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag76);

    }

    __jsp_tag76.setPageContext(pageContext);
    __jsp_tag76.setParent(parent);

    // compute values
    __jsp_tag76.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("event"), java.lang.String.class));
    // Unlike t1, t2 and direction, event gets no value before the tag starts.
    _activeTag = __jsp_tag76;

    _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag9 = __jsp_tag76.doStartTag();


    if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag9 != Tag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag9 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag76);
      return true;
    }
    else {
      _activeTag = __jsp_tag76.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);

    __jsp_tag76.release();

    return false;
  }
  private boolean _jsp__tag77( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    HeaderTag __jsp_tag77 = null;

    int _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag10 = 0;

    if (__jsp_tag77 == null) {
      __jsp_tag77 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag77);

    }

    __jsp_tag77.setPageContext(pageContext);
    __jsp_tag77.setParent(parent);

    // compute values
    __jsp_tag77.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("PERIOD_SQL@ResourceBundle@servletRequest"), java.lang.String.class));
    _activeTag = __jsp_tag77;

    _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag10 = __jsp_tag77.doStartTag();


    if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag10 != Tag.SKIP_BODY && _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag10 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag77);
      return true;
    }
    else {
      _activeTag = __jsp_tag77.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77);

    __jsp_tag77.release();

    return false;
  }
  /**
   * Switcher inside the form. The value read through intervalLessThan1Day@waitsBean@servletRequest
   * picks which named child is rendered.
   */
  private boolean _jsp__tag78( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SwitcherTag __jsp_tag78 = null;

    int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag11 = 0;

    if (__jsp_tag78 == null) {
      __jsp_tag78 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag78);

    }

    __jsp_tag78.setPageContext(pageContext);
    __jsp_tag78.setParent(parent);

    // compute values
    __jsp_tag78.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("intervalLessThan1Day@waitsBean@servletRequest"), java.lang.String.class));
    _activeTag = __jsp_tag78;

    _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag11 = __jsp_tag78.doStartTag();

    // The single child and its surrounding whitespace are written only when the switcher does not
    // skip its body.
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag11 != Tag.SKIP_BODY) {

      if (_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      // A page skip from the child is passed straight up, and the closing whitespace after it is
      // not written.
      if (_jsp__tag79(request, response, pageContext, _activeTag, __jsp_tag78)) return true;

      bw.write(_wl_block4Bytes, "\n  ");
    }

    if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag78);
      return true;
    }
    else {
      _activeTag = __jsp_tag78.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag78);

    __jsp_tag78.release();

    return false;
  }

  /**
   * Fixed whitespace fragments between tags, encoded once when the class loads. Each array is
   * written with the matching literal at its call sites, so the text here and there must match.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n\n                   \n    ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n     \n\n\n   ");
}
