package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This servlet drives each custom tag through the classic Tag protocol one call at a time. Every
 * _jsp__tagNN method runs one tag and its nested body. It returns true when some tag in that
 * subtree answered SKIP_PAGE, and the caller must then stop at once and return true as well.
 */
public final class __dbobjectslist extends JspBase implements StaleIndicator{

  /**
   * Every write passes one of these arrays together with the same text as a String, so the
   * argument to _getBytes and the literal at each write must stay identical. The number in a name
   * does not give the indent: block9 is a newline and 2 spaces, while block35 is a newline and 20.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");

  /**
   * This method runs a left-aligned RowLayoutTag whose body is one StyledTextTag, run by
   * _jsp__tag65. The enclosing tag here is a DefaultTag.
   */
  private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, DefaultTag __grandparent)
    throws Throwable {
    JspTag _jspx_parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag0 = null;
    int __tag_count_oracle_cabo_ui_jsps_tags_RowLayoutTag0 = 0;

    // The local is always null here, so a new handler is built on every call and no attribute set
    // on an earlier run carries over. Injection happens before setPageContext and before any
    // attribute setter.
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag0 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag0);
    }

    // setPageContext and setParent come before the attribute setters and before doStartTag, as the
    // tag protocol requires.
    __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag0.setPageContext(pageContext);
    // The parent given to the handler is the typed enclosing tag object passed in, not __parent.
    // getParent on this handler walks from that object, so the argument must be the tag that
    // encloses this one in the page.
    __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag0.setParent(__grandparent);

    // hAlign
    __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag0.sethAlign((String)
      JspRuntimeUtils.convertType("left",
        String.class));
    _jspx_parent = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag0;
    // This variable holds the doStartTag result, one of SKIP_BODY, EVAL_BODY_INCLUDE or
    // EVAL_BODY_BUFFERED. It is not a count.
    __tag_count_oracle_cabo_ui_jsps_tags_RowLayoutTag0 =
      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag0.doStartTag();

    if (__tag_count_oracle_cabo_ui_jsps_tags_RowLayoutTag0
      != Tag.SKIP_BODY) {
      if (__tag_count_oracle_cabo_ui_jsps_tags_RowLayoutTag0
        == BodyTag.EVAL_BODY_BUFFERED) {
        // These tags are driven as plain Tag handlers. No BodyContent is pushed, and
        // setBodyContent and doInitBody are never called, so an EVAL_BODY_BUFFERED result cannot
        // be honored. It becomes an exception rather than being treated like EVAL_BODY_INCLUDE.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body template text is written only when the body is evaluated. The text before the nested
      // tag is one indent level deeper than the text after it: a newline and 10 spaces, then a
      // newline and 8 spaces.
      __out.write(_wl_block17Bytes, "\n          ");
      // A true result means a nested tag asked for SKIP_PAGE. Returning straight away skips the
      // closing whitespace and this tag's own doEndTag, preDestroy and release, so nothing more is
      // written for the page.
      if (
        _jsp__tag65(request, response, pageContext,
          _jspx_parent,__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag0)){
        return true;
      }
      __out.write(_wl_block16Bytes, "\n        ");
    }

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
      // we're done correct the parent for return to the
      // the calling page
      _jspx_parent = null;
      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release path
      // below. True is returned so every enclosing method unwinds without writing any more output.
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag0);
      return true;
    }
    else {
      _jspx_parent = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag0.getParent();
      // Cleanup on the normal path is preDestroy followed by release. The handler is local to this
      // call and is not used again afterwards.
      DependencyInjectionHelper.preDestroy(pageContext,
        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag0);
      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag0.release();
    }

    return false;
  }

  /**
   * This method runs a StyledTextTag whose text, destination and rendered values are all given as
   * binding names. Its body holds only whitespace, so it calls no further method.
   */
  private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, RowLayoutTag __grandparent)
    throws Throwable {
    JspTag _jspx_parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag1 = null;
    int __tag_count_oracle_cabo_ui_jsps_tags_StyledTextTag1 = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag1 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag1);
    }

    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag1.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag1.setParent(__grandparent);

    // textBinding
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag1.setTextBinding((String)
      JspRuntimeUtils.convertType("text",
        String.class));
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag1.setDestinationBinding((String)
      JspRuntimeUtils.convertType("destination",
        String.class));
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag1.setRenderedBinding((String)
      JspRuntimeUtils.convertType("rendered",
        String.class));
    _jspx_parent = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag1;
    __tag_count_oracle_cabo_ui_jsps_tags_StyledTextTag1 =
      __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag1.doStartTag();

    if (__tag_count_oracle_cabo_ui_jsps_tags_StyledTextTag1
      != Tag.SKIP_BODY) {
      if (__tag_count_oracle_cabo_ui_jsps_tags_StyledTextTag1
        == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body is only a newline and 10 spaces, written when doStartTag does not return
      // SKIP_BODY.
      __out.write(_wl_block17Bytes, "\n          ");
    }

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
      // we're done correct the parent for return to the
      // the calling page
      _jspx_parent = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag1);
      return true;
    }
    else {
      _jspx_parent = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
        __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag1);
      __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag1.release();
    }

    return false;
  }

  /**
   * This method runs a FormValueTag with the name and value below and an empty body. It returns
   * true only when its own doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, DataScopeTag __grandparent)
    throws Throwable {
    JspTag _jspx_parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    FormValueTag __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18 = null;
    int __tag_count_oracle_cabo_ui_jsps_tags_FormValueTag18 = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18);
    }

    __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18.setParent(__grandparent);

    // name
    __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18.setName((String)
      JspRuntimeUtils.convertType("packevent",
        String.class));

    // value
    __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18.setValue((String)
      JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
        String.class));
    _jspx_parent = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18;
    __tag_count_oracle_cabo_ui_jsps_tags_FormValueTag18 =
      __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18.doStartTag();

    if (__tag_count_oracle_cabo_ui_jsps_tags_FormValueTag18
      != Tag.SKIP_BODY) {
      // Even with an empty body the buffered result is still rejected, since the handler is not
      // driven as a BodyTag.
      if (__tag_count_oracle_cabo_ui_jsps_tags_FormValueTag18
        == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18.doEndTag() == Tag.SKIP_PAGE) {
      // we're done correct the parent for return to the
      // the calling page
      _jspx_parent = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18);
      return true;
    }
    else {
      _jspx_parent = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
        __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18);
      __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18.release();
    }

    return false;
  }

  /**
   * This method runs a LocationTag inside the page layout. Its body is a single IncludeTag for
   * /database/globalInclude.jsp, run by _jsp__tag69.
   */
  private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, PageLayoutTag __grandparent)
    throws Throwable {
    JspTag _jspx_parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    LocationTag __jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag19 = null;
    int __tag_count_oracle_cabo_ui_jsps_tags_LocationTag19 = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag19 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag19 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag19);
    }

    __jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag19.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag19.setParent(__grandparent);
    _jspx_parent = __jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag19;
    __tag_count_oracle_cabo_ui_jsps_tags_LocationTag19 =
      __jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag19.doStartTag();

    if (__tag_count_oracle_cabo_ui_jsps_tags_LocationTag19
      != Tag.SKIP_BODY) {
      if (__tag_count_oracle_cabo_ui_jsps_tags_LocationTag19
        == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This text goes out before the include (a newline and 2 spaces) and a bare newline goes out
      // after it, but only when the body is evaluated.
      __out.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag69(request, response, pageContext,
        _jspx_parent,__jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag19)){
        return true;
      }
      __out.write(_wl_block1Bytes, "\n");
    }

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag19.doEndTag() == Tag.SKIP_PAGE) {
      // we're done correct the parent for return to the
      // the calling page
      _jspx_parent = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag19);
      return true;
    }
    else {
      _jspx_parent = __jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
        __jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag19);
      __jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag19.release();
    }

    return false;
  }

  /**
   * This is a leaf IncludeTag with only the node set. Its body is empty, so nothing is written
   * between doStartTag and doEndTag.
   */
  private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, LocationTag __grandparent)
    throws Throwable {
    JspTag _jspx_parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    IncludeTag __jsp_tag_oracle_cabo_ui_jsps_tags_IncludeTag20 = null;
    int __tag_count_oracle_cabo_ui_jsps_tags_IncludeTag20 = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_IncludeTag20 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_IncludeTag20 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_oracle_cabo_ui_jsps_tags_IncludeTag20);
    }

    __jsp_tag_oracle_cabo_ui_jsps_tags_IncludeTag20.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_IncludeTag20.setParent(__grandparent);

    // node
    __jsp_tag_oracle_cabo_ui_jsps_tags_IncludeTag20.setNode((String)
      JspRuntimeUtils.convertType("/database/globalInclude.jsp",
        String.class));
    _jspx_parent = __jsp_tag_oracle_cabo_ui_jsps_tags_IncludeTag20;
    __tag_count_oracle_cabo_ui_jsps_tags_IncludeTag20 =
      __jsp_tag_oracle_cabo_ui_jsps_tags_IncludeTag20.doStartTag();

    if (__tag_count_oracle_cabo_ui_jsps_tags_IncludeTag20
      != Tag.SKIP_BODY) {
      if (__tag_count_oracle_cabo_ui_jsps_tags_IncludeTag20
        == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_IncludeTag20.doEndTag() == Tag.SKIP_PAGE) {
      // we're done correct the parent for return to the
      // the calling page
      _jspx_parent = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_IncludeTag20);
      return true;
    }
    else {
      _jspx_parent = __jsp_tag_oracle_cabo_ui_jsps_tags_IncludeTag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
        __jsp_tag_oracle_cabo_ui_jsps_tags_IncludeTag20);
      __jsp_tag_oracle_cabo_ui_jsps_tags_IncludeTag20.release();
    }

    return false;
  }

  /**
   * This method runs an info message box. It uses the same titleText and mainText keys as
   * _jsp__tag71 and differs only in messageType and errorTableBinding.
   */
  private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, PageLayoutTag __grandparent)
    throws Throwable {
    JspTag _jspx_parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    MessageBoxTag __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag21 = null;
    int __tag_count_oracle_sysman_emSDK_jsp_MessageBoxTag21 = 0;

    if (__jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag21 == null) {
      __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag21 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag21);
    }

    __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag21.setPageContext(pageContext);
    __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag21.setParent(__grandparent);

    // messageType
    __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag21.setMessageType((String)
      JspRuntimeUtils.convertType("info",
        String.class));

    // errorTableBinding
    __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag21.setErrorTableBinding((String)
      JspRuntimeUtils.convertType("info@servletRequest",
        String.class));

    // titleTextKey
    __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag21.setTitleTextKey((String)
      JspRuntimeUtils.convertType("titleText",
        String.class));

    // mainTextKey
    __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag21.setMainTextKey((String)
      JspRuntimeUtils.convertType("mainText",
        String.class));
    _jspx_parent = __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag21;
    __tag_count_oracle_sysman_emSDK_jsp_MessageBoxTag21 =
      __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag21.doStartTag();

    if (__tag_count_oracle_sysman_emSDK_jsp_MessageBoxTag21
      != Tag.SKIP_BODY) {
      if (__tag_count_oracle_sysman_emSDK_jsp_MessageBoxTag21
        == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag21.doEndTag() == Tag.SKIP_PAGE) {
      // we're done correct the parent for return to the
      // the calling page
      _jspx_parent = null;
      _releaseTags(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag21);
      return true;
    }
    else {
      _jspx_parent = __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
        __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag21);
      __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag21.release();
    }

    return false;
  }

  /**
   * This is the error counterpart of _jsp__tag70, with messageType error and errors@servletRequest
   * as its binding.
   */
  private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, PageLayoutTag __grandparent)
    throws Throwable {
    JspTag _jspx_parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    MessageBoxTag __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag22 = null;
    int __tag_count_oracle_sysman_emSDK_jsp_MessageBoxTag22 = 0;

    if (__jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag22 == null) {
      __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag22 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag22);
    }

    __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag22.setPageContext(pageContext);
    __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag22.setParent(__grandparent);

    // messageType
    __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag22.setMessageType((String)
      JspRuntimeUtils.convertType("error",
        String.class));

    // errorTableBinding
    __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag22.setErrorTableBinding((String)
      JspRuntimeUtils.convertType("errors@servletRequest",
        String.class));

    // titleTextKey
    __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag22.setTitleTextKey((String)
      JspRuntimeUtils.convertType("titleText",
        String.class));

    // mainTextKey
    __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag22.setMainTextKey((String)
      JspRuntimeUtils.convertType("mainText",
        String.class));
    _jspx_parent = __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag22;
    __tag_count_oracle_sysman_emSDK_jsp_MessageBoxTag22 =
      __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag22.doStartTag();

    if (__tag_count_oracle_sysman_emSDK_jsp_MessageBoxTag22
      != Tag.SKIP_BODY) {
      if (__tag_count_oracle_sysman_emSDK_jsp_MessageBoxTag22
        == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag22.doEndTag() == Tag.SKIP_PAGE) {
      // we're done correct the parent for return to the
      // the calling page
      _jspx_parent = null;
      _releaseTags(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag22);
      return true;
    }
    else {
      _jspx_parent = __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
        __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag22);
      __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag22.release();
    }

    return false;
  }

  /**
   * This starts the nested chain MessagesTag, DataScopeTag, MessageBoxTag, ContentsTag, LinkTag,
   * run by _jsp__tag72 through _jsp__tag76. A SKIP_PAGE at any depth returns true through every
   * level above it.
   */
  private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, PageLayoutTag __grandparent)
    throws Throwable {
    JspTag _jspx_parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    MessagesTag __jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag23 = null;
    int __tag_count_oracle_cabo_ui_jsps_tags_MessagesTag23 = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag23 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag23 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag23);
    }

    __jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag23.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag23.setParent(__grandparent);
    _jspx_parent = __jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag23;
    __tag_count_oracle_cabo_ui_jsps_tags_MessagesTag23 =
      __jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag23.doStartTag();

    if (__tag_count_oracle_cabo_ui_jsps_tags_MessagesTag23
      != Tag.SKIP_BODY) {
      if (__tag_count_oracle_cabo_ui_jsps_tags_MessagesTag23
        == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __out.write(_wl_block16Bytes, "\n        ");
      if (
        _jsp__tag73(request, response, pageContext,
          _jspx_parent,__jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag23)){
        return true;
      }
      __out.write(_wl_block10Bytes, "\n    ");
    }

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag23.doEndTag() == Tag.SKIP_PAGE) {
      // we're done correct the parent for return to the
      // the calling page
      _jspx_parent = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag23);
      return true;
    }
    else {
      _jspx_parent = __jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
        __jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag23);
      __jsp_tag_oracle_cabo_ui_jsps_tags_MessagesTag23.release();
    }

    return false;
  }

  /**
   * This method runs a DataScopeTag whose current data binding is the string below, passed as
   * written. Its body is one MessageBoxTag, run by _jsp__tag74.
   */
  private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, MessagesTag __grandparent)
    throws Throwable {
    JspTag _jspx_parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    DataScopeTag __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24 = null;
    int __tag_count_oracle_cabo_ui_jsps_tags_DataScopeTag24 = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24);
    }

    __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24.setParent(__grandparent);

    // currentDataBinding
    __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24.setCurrentDataBinding((String)
      JspRuntimeUtils.convertType("oracle.sysman.emSDK.pageMsgBoxData@servletRequest",
        String.class));
    _jspx_parent = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24;
    __tag_count_oracle_cabo_ui_jsps_tags_DataScopeTag24 =
      __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24.doStartTag();

    if (__tag_count_oracle_cabo_ui_jsps_tags_DataScopeTag24
      != Tag.SKIP_BODY) {
      if (__tag_count_oracle_cabo_ui_jsps_tags_DataScopeTag24
        == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __out.write(_wl_block18Bytes, "\n            ");
      if (
        _jsp__tag74(request, response,
          pageContext,_jspx_parent,__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24)){
        return true;
      }
      __out.write(_wl_block16Bytes, "\n        ");
    }

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24.doEndTag() == Tag.SKIP_PAGE) {
      // we're done correct the parent for return to the
      // the calling page
      _jspx_parent = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24);
      return true;
    }
    else {
      _jspx_parent = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
        __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24);
      __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag24.release();
    }

    return false;
  }

  /**
   * This method runs a MessageBoxTag whose type, message and rendered flag are given as binding
   * names. A literal rendered value of false is set as well. Its body is one ContentsTag, run by
   * _jsp__tag75.
   */
  private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, DataScopeTag __grandparent)
    throws Throwable {
    JspTag _jspx_parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    // The full package name is required because the simple name MessageBoxTag is bound by the
    // import to a different class.
    oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag25 = null;
    int __tag_count_oracle_cabo_ui_jsps_tags_MessageBoxTag25 = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag25 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag25 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag25);
    }

    __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag25.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag25.setParent(__grandparent);

    // messageTypeBinding
    __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag25.setMessageTypeBinding((String)
      JspRuntimeUtils.convertType("messageType",
        String.class));

    // messageBinding
    __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag25.setMessageBinding((String)
      JspRuntimeUtils.convertType("summaryMessageText",
        String.class));

    // renderedBinding
    __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag25.setRenderedBinding((String)
      JspRuntimeUtils.convertType("shallRender",
        String.class));
    __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag25.setRendered((String)
      JspRuntimeUtils.convertType("false",
        String.class));
    _jspx_parent = __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag25;
    __tag_count_oracle_cabo_ui_jsps_tags_MessageBoxTag25 =
      __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag25.doStartTag();

    if (__tag_count_oracle_cabo_ui_jsps_tags_MessageBoxTag25
      != Tag.SKIP_BODY) {
      if (__tag_count_oracle_cabo_ui_jsps_tags_MessageBoxTag25
        == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace is written before the nested tag (a newline and 16 spaces) and after it (a
      // newline and 12 spaces), only when the body is evaluated.
      __out.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag75(request, response, pageContext,
        _jspx_parent,__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag25)){
        return true;
      }
      __out.write(_wl_block18Bytes, "\n            ");
    }

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag25.doEndTag() == Tag.SKIP_PAGE) {
      // we're done correct the parent for return to the
      // the calling page
      _jspx_parent = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag25);
      return true;
    }
    else {
      _jspx_parent = __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
        __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag25);
      __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag25.release();
    }

    return false;
  }

  /**
   * This method runs a ContentsTag with childDataBinding items. Its body is one LinkTag, run by
   * _jsp__tag76.
   */
  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.MessageBoxTag __grandparent)
    throws Throwable {
    JspTag _jspx_parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26 = null;
    int __tag_count_oracle_cabo_ui_jsps_tags_ContentsTag26 = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26);
    }

    __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26.setParent(__grandparent);

    // childDataBinding
    __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26.setChildDataBinding((String)
      JspRuntimeUtils.convertType("items",
        String.class));
    _jspx_parent = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26;
    __tag_count_oracle_cabo_ui_jsps_tags_ContentsTag26 =
      __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26.doStartTag();

    if (__tag_count_oracle_cabo_ui_jsps_tags_ContentsTag26
      != Tag.SKIP_BODY) {
      if (__tag_count_oracle_cabo_ui_jsps_tags_ContentsTag26
        == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __out.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag76(request, response, pageContext,
        _jspx_parent,__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26)){
        return true;
      }
      __out.write(_wl_block34Bytes, "\n                ");
    }

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26.doEndTag() == Tag.SKIP_PAGE) {
      // we're done correct the parent for return to the
      // the calling page
      _jspx_parent = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26);
      return true;
    }
    else {
      _jspx_parent = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
        __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26);
      __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag26.release();
    }

    return false;
  }

  /**
   * This is the innermost tag of the chain, a LinkTag with label, text and destination bindings
   * and an empty body. It can return true only through its own doEndTag.
   */
  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, ContentsTag __grandparent)
    throws Throwable {
    JspTag _jspx_parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    LinkTag __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag27 = null;
    int __tag_count_oracle_cabo_ui_jsps_tags_LinkTag27 = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag27 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag27 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag27);
    }

    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag27.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag27.setParent(__grandparent);

    // textBinding
    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag27.setTextBinding((String)
      JspRuntimeUtils.convertType("label",
        String.class));

    // longDescBinding
    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag27.setLongDescBinding((String)
      JspRuntimeUtils.convertType("text",
        String.class));

    // destinationBinding
    __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag27.setDestinationBinding((String)
      JspRuntimeUtils.convertType("destination",
        String.class));
    _jspx_parent = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag27;
    __tag_count_oracle_cabo_ui_jsps_tags_LinkTag27 =
      __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag27.doStartTag();

    if (__tag_count_oracle_cabo_ui_jsps_tags_LinkTag27
      != Tag.SKIP_BODY) {
      if (__tag_count_oracle_cabo_ui_jsps_tags_LinkTag27
        == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag27.doEndTag() == Tag.SKIP_PAGE) {
      // we're done correct the parent for return to the
      // the calling page
      _jspx_parent = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag27);
      return true;
    }
    else {
      _jspx_parent = __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
        __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag27);
      __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag27.release();
    }

    return false;
  }

}
