package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet under database/dataguard. Each private _jsp__tagNN method renders one tag and its
 * body, and returns true when a tag ended with SKIP_PAGE. Every caller must then return true at
 * once so no further output is written.
 */
public final class __createasmadd extends JspBase implements StaleIndicator {
  /**
   * Template text written between child tags. Each byte array is passed to bw.write together with
   * its string literal, and the two must stay the same text.
   */
  private static final byte[] _wl_block18Bytes = _getBytes(
      "\n          ");

  private static final byte[] _wl_block20Bytes = _getBytes(
      "\n              ");

  private static final byte[] _wl_block39Bytes = _getBytes(
      "\n                ");

  private static final byte[] _wl_block40Bytes = _getBytes(
      "\n                  ");

  private static final byte[] _wl_block41Bytes = _getBytes(
      "\n\n                  ");

  
  /**
   * Emits the DGpageName form value for this page. Returns true only if the tag's doEndTag asked
   * to skip the rest of the page.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_0 = null;
    int tagResult = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_0 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_0 = new FormValueTag();
      // Injection runs before any setter or lifecycle call, so injected fields are in place when
      // doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_0);
    }
    // Under the JSP tag lifecycle, setPageContext and setParent must come before the attribute
    // setters and doStartTag.
    __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_0.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_0.setParent(parent);
    
    __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_0.setName((String) JspRuntimeUtils.convertType("DGpageName", java.lang.String.class));
    
    // This value is this page's own path under database/dataguard. Renaming or moving the page
    // means changing this string with it.
    __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_0.setValue((String) JspRuntimeUtils.convertType("database/dataguard/createASMAdd", java.lang.String.class));
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_0;
    tagResult = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_0.doStartTag();
    // Any result other than SKIP_BODY opens the body. This tag has no body content, so nothing is
    // written in that case.
    if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      // The tag is a plain Tag, so EVAL_BODY_BUFFERED is an illegal result. It fails the request
      // here rather than being treated as EVAL_BODY_INCLUDE.
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and true tells every caller up the chain to stop.
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_0);
      return true;
    }
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_0.getParent();
    // preDestroy comes before release, so injected resources are torn down while the tag still
    // holds its page context.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_0);
    __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_0.release();

    return false;
  }

  
  /**
   * Renders the page status area with the labeled field layout as its only child.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page's JspWriter must be a ByteWriter for the pre-encoded blocks to be written. Any
    // other writer fails here with ClassCastException.
    ByteWriter bw = (ByteWriter)out;

    PageStatusTag __jsp_tag_oracle_cabo_ui_jsps_tags_PageStatusTag_1 = null;
    int tagResult = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageStatusTag_1 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_PageStatusTag_1 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageStatusTag_1);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_PageStatusTag_1.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_PageStatusTag_1.setParent(parent);
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_PageStatusTag_1;
    tagResult = __jsp_tag_oracle_cabo_ui_jsps_tags_PageStatusTag_1.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block39Bytes, "\n                ");
      // A true result from the child means the page is being skipped. This returns before this
      // tag's doEndTag, so neither the trailing text nor the release below runs.
      if (_jsp__tag87(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageStatusTag_1)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageStatusTag_1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageStatusTag_1);
      return true;
    }
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_PageStatusTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageStatusTag_1);
    __jsp_tag_oracle_cabo_ui_jsps_tags_PageStatusTag_1.release();

    return false;
  }

  
  /**
   * Renders three prompt and value rows in this order: source database name, source host,
   * destination host. Each prompt is emitted just before its value, so a new row needs both calls
   * added side by side.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2 = null;
    int tagResult = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2.setParent(parent);
    
    // The width is handed to the tag as the string "100%", not as a number.
    __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2;
    tagResult = __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block40Bytes, "\n                  ");
      // Each child call is checked on its own. A skip from any row stops the rest, and later rows
      // and the closing text are not written.
      if (_jsp__tag88(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2)) return true;
      bw.write(_wl_block40Bytes, "\n                  ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2)) return true;
      bw.write(_wl_block40Bytes, "\n                  ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2)) return true;
      bw.write(_wl_block40Bytes, "\n                  ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2)) return true;
      // Only this gap carries an extra blank line, between the source host row and the destination
      // host row.
      bw.write(_wl_block41Bytes, "\n\n                  ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2)) return true;
      bw.write(_wl_block40Bytes, "\n                  ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2)) return true;
      bw.write(_wl_block39Bytes, "\n                ");
    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2);
      return true;
    }
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2);
    __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2.release();

    return false;
  }

  
  /**
   * Source database name prompt, in the plain instruction style.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = null;
    int tagResult = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_3 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setParent(parent);
    
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    
    // Label text comes from the binding string. The key, bundle and scope segments must match
    // names that the request's data providers supply.
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_3;
    tagResult = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
      return true;
    }
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_3.release();

    return false;
  }

  
  /**
   * Source database name value, in the strong instruction style so it stands out from its prompt.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_4 = null;
    int tagResult = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_4 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_4);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setParent(parent);
    
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setTextBinding((String) JspRuntimeUtils.convertType("prmyDBName@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_4;
    tagResult = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_4.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_4.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_4);
      return true;
    }
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_4);
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_4.release();

    return false;
  }

  
  /**
   * Source host prompt. It is shown only when the showHost binding says so.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5 = null;
    int tagResult = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setParent(parent);
    
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));
    
    // This binding is the same one set in _jsp__tag91, so the host prompt and host value appear or
    // vanish together. Change both or neither.
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setRenderedBinding((String) JspRuntimeUtils.convertType("showHost@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5;
    tagResult = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5);
      return true;
    }
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5);
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5.release();

    return false;
  }

  
  /**
   * Source host value. It shares the showHost rendered binding with its prompt in _jsp__tag90.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6 = null;
    int tagResult = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setParent(parent);
    
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setTextBinding((String) JspRuntimeUtils.convertType("srcHostName@defaultBean@servletRequest", java.lang.String.class));
    
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setRenderedBinding((String) JspRuntimeUtils.convertType("showHost@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6;
    tagResult = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6);
      return true;
    }
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6);
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6.release();

    return false;
  }

  
  /**
   * Destination host prompt. Unlike the source host row, it has no rendered binding and always
   * takes part in the layout.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7 = null;
    int tagResult = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setParent(parent);
    
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setTextBinding((String) JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7;
    tagResult = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7);
      return true;
    }
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7);
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7.release();

    return false;
  }

  
  /**
   * Destination host value, in the strong style paired with the prompt in _jsp__tag92.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_8 = null;
    int tagResult = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_8 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_8);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_8.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_8.setParent(parent);
    
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_8.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_8.setTextBinding((String) JspRuntimeUtils.convertType("destHostName@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_8;
    tagResult = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_8.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_8.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_8);
      return true;
    }
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_8);
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_8.release();

    return false;
  }

  
  /**
   * Renders a separator directly under the page layout. It has no attributes and no body.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SeparatorTag __jsp_tag_oracle_cabo_ui_jsps_tags_SeparatorTag_9 = null;
    int tagResult = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_SeparatorTag_9 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_SeparatorTag_9 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SeparatorTag_9);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_SeparatorTag_9.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_SeparatorTag_9.setParent(parent);
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SeparatorTag_9;
    tagResult = __jsp_tag_oracle_cabo_ui_jsps_tags_SeparatorTag_9.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_SeparatorTag_9.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SeparatorTag_9);
      return true;
    }
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SeparatorTag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SeparatorTag_9);
    __jsp_tag_oracle_cabo_ui_jsps_tags_SeparatorTag_9.release();

    return false;
  }

  
  /**
   * Renders one row layout inside a contents tag, holding the page instruction text.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_10 = null;
    int tagResult = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_10 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_10);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_10.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_10.setParent(parent);
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_10;
    tagResult = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_10.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block39Bytes, "\n                ");
      // Same early return as the other containers. A skip from the instruction text leaves this
      // row's closing text and doEndTag unrun.
      if (_jsp__tag98(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_10)) return true;
      bw.write(_wl_block20Bytes, "\n              ");
    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_10.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_10);
      return true;
    }
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_10);
    __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_10.release();

    return false;
  }

  
  /**
   * Renders the page instruction as formatted text in the plain instruction style.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_11 = null;
    int tagResult = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_11 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_11 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_11);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_11.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_11.setParent(parent);
    
    __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_11.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    
    // Unlike the prompts, this binding names dbCloneBean rather than defaultBean or dbCloneBundle.
    // Its text comes from whatever that bean exposes in the request.
    __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_11.setTextBinding((String) JspRuntimeUtils.convertType("asmPageInstruction@dbCloneBean@servletRequest", java.lang.String.class));
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_11;
    tagResult = __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_11.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_11.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_11);
      return true;
    }
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_11);
    __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_11.release();

    return false;
  }

}
