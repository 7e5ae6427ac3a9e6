package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

/*
 * Tag handlers that emit styled text and labeled field layouts for the
 * source and destination names and the ASM instance prompts of the
 * database clone destination options page.
 */
public final class __dbclone_destoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Each block's bytes hold the same text that is passed as a String next to it in bw.write.
   * Changing one without the other makes the two arguments disagree.
   */
  private static final byte[] _wl_block11Bytes =
    _getBytes("\n        ");

  private static final byte[] _wl_block13Bytes =
    _getBytes("\n          ");

  private static final byte[] _wl_block16Bytes =
    _getBytes("\n            ");

  /**
   * Writes the source database name prompt in plain instruction style. It returns true only when
   * the tag ends with SKIP_PAGE, and the caller must then stop rendering.
   */
  private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __jsp_tag79 = null;
    int __jsp_eval_79 = 0;
    {
      // The local was set to null just above, so this check always passes. Each call therefore
      // creates and injects a new tag, and no instance is reused between calls.
      if (__jsp_tag79 == null) {
        __jsp_tag79 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
      }
      __jsp_tag79.setPageContext(pageContext);
      _activeTag = __jsp_tag79;
      __jsp_tag79.setParent(parent);
      __jsp_tag79.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
      // The prompt text comes from SOURCE_DBNAME_PROMPT in dbCloneBundle. The matching value,
      // srcDbDisplayName from dbCloneBean, is written by _jsp__tag80.
      __jsp_tag79.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest",String.class));
      // Begin StyledTextTag
      __jsp_eval_79 = __jsp_tag79.doStartTag();
      if (__jsp_eval_79 != Tag.SKIP_BODY){
        // StyledTextTag does not implement BodyTag, so it cannot be given a body buffer. A
        // buffered request fails the page with JspTagException instead of being ignored. Any other
        // non-skip result writes nothing, because this tag has no body content.
        if (__jsp_eval_79 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A SKIP_PAGE result means nothing more of the page may be written. The tag is then handed
      // to _releaseTags instead of the preDestroy/release pair below. Returning true tells every
      // caller up the chain to return at once.
      if (__jsp_tag79.doEndTag() ==  Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag79);
        return true;
      }
      // After a normal end, the active tag goes back to the parent. This variable is local, so the
      // caller's own active-tag value is unaffected.
      _activeTag = __jsp_tag79.getParent();
      // End StyledTextTag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag79);
      // On the normal path, cleanup is preDestroy followed by release. The SKIP_PAGE path above
      // skips both and uses _releaseTags instead.
      __jsp_tag79.release();
    }
    return false;
  }

  /**
   * Writes the source database display name in strong style, as the value for the prompt from
   * _jsp__tag79. The return rule is the same as in _jsp__tag79.
   */
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __jsp_tag80 = null;
    int __jsp_eval_80 = 0;
    {
      if (__jsp_tag80 == null) {
        __jsp_tag80 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
      }
      __jsp_tag80.setPageContext(pageContext);
      _activeTag = __jsp_tag80;
      __jsp_tag80.setParent(parent);
      __jsp_tag80.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
      __jsp_tag80.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcDbDisplayName@dbCloneBean@servletRequest",String.class));
      // Begin StyledTextTag
      __jsp_eval_80 = __jsp_tag80.doStartTag();
      if (__jsp_eval_80 != Tag.SKIP_BODY){
        if (__jsp_eval_80 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag80.doEndTag() ==  Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag80);
        return true;
      }
      _activeTag = __jsp_tag80.getParent();
      // End StyledTextTag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag80);
      __jsp_tag80.release();
    }
    return false;
  }

  /**
   * Writes the source host name prompt in plain instruction style. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __jsp_tag81 = null;
    int __jsp_eval_81 = 0;
    {
      if (__jsp_tag81 == null) {
        __jsp_tag81 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
      }
      __jsp_tag81.setPageContext(pageContext);
      _activeTag = __jsp_tag81;
      __jsp_tag81.setParent(parent);
      __jsp_tag81.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
      __jsp_tag81.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",String.class));
      // Begin StyledTextTag
      __jsp_eval_81 = __jsp_tag81.doStartTag();
      if (__jsp_eval_81 != Tag.SKIP_BODY){
        if (__jsp_eval_81 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag81.doEndTag() ==  Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag81);
        return true;
      }
      _activeTag = __jsp_tag81.getParent();
      // End StyledTextTag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
      __jsp_tag81.release();
    }
    return false;
  }

  /**
   * Writes the source host name in strong style, as the value for the prompt from _jsp__tag81.
   */
  private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __jsp_tag82 = null;
    int __jsp_eval_82 = 0;
    {
      if (__jsp_tag82 == null) {
        __jsp_tag82 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
      }
      __jsp_tag82.setPageContext(pageContext);
      _activeTag = __jsp_tag82;
      __jsp_tag82.setParent(parent);
      __jsp_tag82.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
      __jsp_tag82.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest",String.class));
      // Begin StyledTextTag
      __jsp_eval_82 = __jsp_tag82.doStartTag();
      if (__jsp_eval_82 != Tag.SKIP_BODY){
        if (__jsp_eval_82 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag82.doEndTag() ==  Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag82);
        return true;
      }
      _activeTag = __jsp_tag82.getParent();
      // End StyledTextTag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag82);
      __jsp_tag82.release();
    }
    return false;
  }

  /**
   * Writes the destination host name prompt in plain instruction style. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __jsp_tag83 = null;
    int __jsp_eval_83 = 0;
    {
      if (__jsp_tag83 == null) {
        __jsp_tag83 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
      }
      __jsp_tag83.setPageContext(pageContext);
      _activeTag = __jsp_tag83;
      __jsp_tag83.setParent(parent);
      __jsp_tag83.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
      __jsp_tag83.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",String.class));
      // Begin StyledTextTag
      __jsp_eval_83 = __jsp_tag83.doStartTag();
      if (__jsp_eval_83 != Tag.SKIP_BODY){
        if (__jsp_eval_83 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag83.doEndTag() ==  Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag83);
        return true;
      }
      _activeTag = __jsp_tag83.getParent();
      // End StyledTextTag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
      __jsp_tag83.release();
    }
    return false;
  }

  /**
   * Writes the destination host name in strong style, as the value for the prompt from
   * _jsp__tag83.
   */
  private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __jsp_tag84 = null;
    int __jsp_eval_84 = 0;
    {
      if (__jsp_tag84 == null) {
        __jsp_tag84 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
      }
      __jsp_tag84.setPageContext(pageContext);
      _activeTag = __jsp_tag84;
      __jsp_tag84.setParent(parent);
      __jsp_tag84.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
      __jsp_tag84.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest",String.class));
      // Begin StyledTextTag
      __jsp_eval_84 = __jsp_tag84.doStartTag();
      if (__jsp_eval_84 != Tag.SKIP_BODY){
        if (__jsp_eval_84 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag84.doEndTag() ==  Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag84);
        return true;
      }
      _activeTag = __jsp_tag84.getParent();
      // End StyledTextTag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);
      __jsp_tag84.release();
    }
    return false;
  }

  /**
   * Renders one case of the given SwitcherTag. Its body is the labeled field layout from
   * _jsp__tag86, wrapped in indentation.
   */
  private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CaseTag __jsp_tag85 = null;
    int __jsp_eval_85 = 0;
    {
      if (__jsp_tag85 == null) {
        __jsp_tag85 = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
      }
      __jsp_tag85.setPageContext(pageContext);
      _activeTag = __jsp_tag85;
      __jsp_tag85.setParent(parent);
      // The body of this case renders only when the enclosing SwitcherTag selects the case named
      // "true". The name is passed as the string "true", not as a boolean.
      __jsp_tag85.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
      // Begin CaseTag
      __jsp_eval_85 = __jsp_tag85.doStartTag();
      if (__jsp_eval_85 != Tag.SKIP_BODY){
        if (__jsp_eval_85 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indent before the nested layout is one level deeper than the case's own closing
        // block (_wl_block11Bytes). This keeps the output nested like the markup.
        bw.write(_wl_block13Bytes, "\n          ");
        // A true result means a nested tag asked to skip the rest of the page. This method then
        // returns true straight away, so the closing whitespace is not written and this case tag
        // is neither ended nor released here.
        if (_jsp__tag86(request,response, pageContext, _activeTag, __jsp_tag85))
          return true;
        bw.write(_wl_block11Bytes, "\n        ");
      }
      if (__jsp_tag85.doEndTag() ==  Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag85);
        return true;
      }
      _activeTag = __jsp_tag85.getParent();
      // End CaseTag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
      __jsp_tag85.release();
    }
    return false;
  }

  /**
   * Renders the labeled field layout inside the "true" case. It runs _jsp__tag87 to _jsp__tag94 in
   * order, with the same indent written before each one. Tags 87 to 91 alternate a plain prompt
   * (OraInstructionText) with a strong value (OraInstructionTextStrong). Inserting, dropping or
   * reordering one child breaks every prompt/value pair after it.
   */
  private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LabeledFieldLayoutTag __jsp_tag86 = null;
    int __jsp_eval_86 = 0;
    {
      if (__jsp_tag86 == null) {
        __jsp_tag86 = new LabeledFieldLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
      }
      __jsp_tag86.setPageContext(pageContext);
      _activeTag = __jsp_tag86;
      __jsp_tag86.setParent(parent);
      // The layout uses two columns, and labels take 20% of the width. Both values are passed as
      // strings because these setters take String.
      __jsp_tag86.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class));
      __jsp_tag86.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%",String.class));
      // Begin LabeledFieldLayoutTag
      __jsp_eval_86 = __jsp_tag86.doStartTag();
      if (__jsp_eval_86 != Tag.SKIP_BODY){
        if (__jsp_eval_86 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n            ");
        // Each child follows the same rule: the first true result stops the layout. The whitespace
        // after that child is not written, and doEndTag and release are never called on the layout
        // tag.
        if (_jsp__tag87(request,response, pageContext, _activeTag, __jsp_tag86))
          return true;
        bw.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag88(request,response, pageContext, _activeTag, __jsp_tag86))
          return true;
        bw.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag89(request,response, pageContext, _activeTag, __jsp_tag86))
          return true;
        bw.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag90(request,response, pageContext, _activeTag, __jsp_tag86))
          return true;
        bw.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag91(request,response, pageContext, _activeTag, __jsp_tag86))
          return true;
        bw.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag92(request,response, pageContext, _activeTag, __jsp_tag86))
          return true;
        bw.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag93(request,response, pageContext, _activeTag, __jsp_tag86))
          return true;
        bw.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag94(request,response, pageContext, _activeTag, __jsp_tag86))
          return true;
        // The closing indent is one level shallower than the indent written before each child. It
        // lines up with the layout's end in the output.
        bw.write(_wl_block13Bytes, "\n          ");
      }
      if (__jsp_tag86.doEndTag() ==  Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag86);
        return true;
      }
      _activeTag = __jsp_tag86.getParent();
      // End LabeledFieldLayoutTag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag86);
      __jsp_tag86.release();
    }
    return false;
  }

  /**
   * Writes the same source database prompt as _jsp__tag79, but as the first child of the layout
   * from _jsp__tag86. Its value follows in _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __jsp_tag87 = null;
    int __jsp_eval_87 = 0;
    {
      if (__jsp_tag87 == null) {
        __jsp_tag87 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
      }
      __jsp_tag87.setPageContext(pageContext);
      _activeTag = __jsp_tag87;
      __jsp_tag87.setParent(parent);
      __jsp_tag87.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
      __jsp_tag87.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest",String.class));
      // Begin StyledTextTag
      __jsp_eval_87 = __jsp_tag87.doStartTag();
      if (__jsp_eval_87 != Tag.SKIP_BODY){
        if (__jsp_eval_87 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag87.doEndTag() ==  Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag87);
        return true;
      }
      _activeTag = __jsp_tag87.getParent();
      // End StyledTextTag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag87);
      __jsp_tag87.release();
    }
    return false;
  }

  /**
   * Writes the same srcDbDisplayName binding as _jsp__tag80, as the value for the prompt from
   * _jsp__tag87.
   */
  private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __jsp_tag88 = null;
    int __jsp_eval_88 = 0;
    {
      if (__jsp_tag88 == null) {
        __jsp_tag88 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
      }
      __jsp_tag88.setPageContext(pageContext);
      _activeTag = __jsp_tag88;
      __jsp_tag88.setParent(parent);
      __jsp_tag88.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
      __jsp_tag88.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcDbDisplayName@dbCloneBean@servletRequest",String.class));
      // Begin StyledTextTag
      __jsp_eval_88 = __jsp_tag88.doStartTag();
      if (__jsp_eval_88 != Tag.SKIP_BODY){
        if (__jsp_eval_88 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag88.doEndTag() ==  Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag88);
        return true;
      }
      _activeTag = __jsp_tag88.getParent();
      // End StyledTextTag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag88);
      __jsp_tag88.release();
    }
    return false;
  }

  /**
   * Writes the ASM instance name prompt in plain instruction style. Its value follows in
   * _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __jsp_tag89 = null;
    int __jsp_eval_89 = 0;
    {
      if (__jsp_tag89 == null) {
        __jsp_tag89 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
      }
      __jsp_tag89.setPageContext(pageContext);
      _activeTag = __jsp_tag89;
      __jsp_tag89.setParent(parent);
      __jsp_tag89.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
      // Unlike the source and destination rows, the ASM prompt and its value are bound through
      // convertBundle and convertBean, not dbCloneBundle and dbCloneBean.
      __jsp_tag89.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest",String.class));
      // Begin StyledTextTag
      __jsp_eval_89 = __jsp_tag89.doStartTag();
      if (__jsp_eval_89 != Tag.SKIP_BODY){
        if (__jsp_eval_89 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag89.doEndTag() ==  Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag89);
        return true;
      }
      _activeTag = __jsp_tag89.getParent();
      // End StyledTextTag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag89);
      __jsp_tag89.release();
    }
    return false;
  }

  /**
   * Writes the ASM instance name from convertBean in strong style, as the value for the prompt
   * from _jsp__tag89.
   */
  private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __jsp_tag90 = null;
    int __jsp_eval_90 = 0;
    {
      if (__jsp_tag90 == null) {
        __jsp_tag90 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
      }
      __jsp_tag90.setPageContext(pageContext);
      _activeTag = __jsp_tag90;
      __jsp_tag90.setParent(parent);
      __jsp_tag90.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
      __jsp_tag90.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest",String.class));
      // Begin StyledTextTag
      __jsp_eval_90 = __jsp_tag90.doStartTag();
      if (__jsp_eval_90 != Tag.SKIP_BODY){
        if (__jsp_eval_90 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag90.doEndTag() ==  Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag90);
        return true;
      }
      _activeTag = __jsp_tag90.getParent();
      // End StyledTextTag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag90);
      __jsp_tag90.release();
    }
    return false;
  }

  /**
   * Writes the same source host name prompt as _jsp__tag81, this time as a child of the layout
   * from _jsp__tag86.
   */
  private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __jsp_tag91 = null;
    int __jsp_eval_91 = 0;
    {
      if (__jsp_tag91 == null) {
        __jsp_tag91 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
      }
      __jsp_tag91.setPageContext(pageContext);
      _activeTag = __jsp_tag91;
      __jsp_tag91.setParent(parent);
      __jsp_tag91.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
      __jsp_tag91.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",String.class));
      // Begin StyledTextTag
      __jsp_eval_91 = __jsp_tag91.doStartTag();
      if (__jsp_eval_91 != Tag.SKIP_BODY){
        if (__jsp_eval_91 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag91.doEndTag() ==  Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag91);
        return true;
      }
      _activeTag = __jsp_tag91.getParent();
      // End StyledTextTag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag91);
      __jsp_tag91.release();
    }
    return false;
  }

}
