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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __dbclone_review extends JspBase implements StaleIndicator {

  //
  //  Static template text written between the tags.
  //

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t\t ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t\t");
  private static final byte[] _wl_block50Bytes = _getBytes("           \n            ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n\t\n          ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block65Bytes = _getBytes("\t\n              ");
  private static final byte[] _wl_block74Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block75Bytes = _getBytes("                \n          ");

    /**
     * Renders the case named "BS_RMAN" of the enclosing switcher. Like every method below, it
     * returns true only when some tag in its subtree returned SKIP_PAGE; the caller must then
     * return true at once, so the rest of the page is not written.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag T_Case_3052 = null;
    int __eval = 0;
    if (T_Case_3052 == null) {
      // The variable is null just above, so a fresh tag instance is created and injected on every
      // call. No instance is reused between requests.
      T_Case_3052 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, T_Case_3052); // Injection
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag lifecycle requires.
    T_Case_3052.setPageContext(pageContext);
    T_Case_3052.setParent(parent);

    T_Case_3052.setName((String) JspRuntimeUtils.convertType("BS_RMAN",String.class));
    _activeTag = T_Case_3052;

    __eval = T_Case_3052.doStartTag();
    if (__eval != Tag.SKIP_BODY){
      // CaseTag does not implement BodyTag, so there is no buffered body to hand it. A
      // buffered-body request is turned into a JspTagException rather than being ignored.
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // evaluate its body
      bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t");

      // A true result from the child means the page is being skipped. The closing whitespace and
      // this tag's doEndTag are deliberately not reached.
      if (_jsp__tag91(request, response, pageContext, _activeTag, T_Case_3052))
        return true;

      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t ");
    }

    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to
    // _releaseTags instead of the preDestroy/release pair below, and _activeTag is cleared because
    // nothing else will render after it.
    if (T_Case_3052.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, T_Case_3052);
      return true;
    }
    _activeTag = T_Case_3052.getParent();
    // preDestroy comes before release, so injected resources are torn down while the tag still
    // holds its page context.
    DependencyInjectionHelper.preDestroy(pageContext, T_Case_3052);
    T_Case_3052.release();
    return false;
  }
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag T_StyledText_3053 = null;
    int __eval = 0;
    if (T_StyledText_3053 == null) {
      T_StyledText_3053 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, T_StyledText_3053); // Injection
    }
    T_StyledText_3053.setPageContext(pageContext);
    T_StyledText_3053.setParent(parent);

    T_StyledText_3053.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
    // The label comes from the text binding at render time rather than from fixed text in the
    // page. Only the style class is literal here.
    T_StyledText_3053.setTextBinding((String) JspRuntimeUtils.convertType("RMAN_FULL_DB_PROMPT@dbCloneBundle@servletRequest",String.class));
    _activeTag = T_StyledText_3053;

    __eval = T_StyledText_3053.doStartTag();
    // The body of this tag is never written, so only SKIP_BODY or EVAL_BODY_INCLUDE lead on to
    // doEndTag. EVAL_BODY_BUFFERED still fails, for the same reason as in the case tags.
    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (T_StyledText_3053.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, T_StyledText_3053);
      return true;
    }
    _activeTag = T_StyledText_3053.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, T_StyledText_3053);
    T_StyledText_3053.release();
    return false;
  }
    /**
     * Same shape as the "BS_RMAN" case, but for the case named "BS_SAVED". Its body is the single
     * prompt rendered by _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag T_Case_79192 = null;
    int __eval = 0;
    if (T_Case_79192 == null) {
      T_Case_79192 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, T_Case_79192); // Injection
    }
    T_Case_79192.setPageContext(pageContext);
    T_Case_79192.setParent(parent);

    T_Case_79192.setName((String) JspRuntimeUtils.convertType("BS_SAVED",String.class));
    _activeTag = T_Case_79192;

    __eval = T_Case_79192.doStartTag();
    if (__eval != Tag.SKIP_BODY){
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // evaluate its body
      bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t");

      if (_jsp__tag93(request, response, pageContext, _activeTag, T_Case_79192))
        return true;

      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t ");
    }

    if (T_Case_79192.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, T_Case_79192);
      return true;
    }
    _activeTag = T_Case_79192.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, T_Case_79192);
    T_Case_79192.release();
    return false;
  }
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag T_StyledText_3054 = null;
    int __eval = 0;
    if (T_StyledText_3054 == null) {
      T_StyledText_3054 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, T_StyledText_3054); // Injection
    }
    T_StyledText_3054.setPageContext(pageContext);
    T_StyledText_3054.setParent(parent);

    T_StyledText_3054.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
    T_StyledText_3054.setTextBinding((String) JspRuntimeUtils.convertType("EXISTING_BACKUP_SET_PROMPT@dbCloneBundle@servletRequest",String.class));
    _activeTag = T_StyledText_3054;

    __eval = T_StyledText_3054.doStartTag();
    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (T_StyledText_3054.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, T_StyledText_3054);
      return true;
    }
    _activeTag = T_StyledText_3054.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, T_StyledText_3054);
    T_StyledText_3054.release();
    return false;
  }
    /**
     * Lays out the review content as a table that fills 100% of the available width, with cell
     * spacing "2". Its body is the single row built by _jsp__tag97.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag T_TableLayout_75292 = null;
    int __eval = 0;
    if (T_TableLayout_75292 == null) {
      T_TableLayout_75292 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, T_TableLayout_75292); // Injection
    }
    T_TableLayout_75292.setPageContext(pageContext);
    T_TableLayout_75292.setParent(parent);

    // Attribute values are literal strings passed through convertType to String. Width stays the
    // text "100%" and is never parsed as a number.
    T_TableLayout_75292.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    T_TableLayout_75292.setCellSpacing((String) JspRuntimeUtils.convertType("2",String.class));
    _activeTag = T_TableLayout_75292;

    __eval = T_TableLayout_75292.doStartTag();
    if (__eval != Tag.SKIP_BODY){
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // evaluate its body
      bw.write(_wl_block50Bytes, "           \n            ");

      if (_jsp__tag97(request, response, pageContext, _activeTag, T_TableLayout_75292))
        return true;

      bw.write(_wl_block75Bytes, "                \n          ");
    }

    if (T_TableLayout_75292.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, T_TableLayout_75292);
      return true;
    }
    _activeTag = T_TableLayout_75292.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, T_TableLayout_75292);
    T_TableLayout_75292.release();
    return false;
  }
    /**
     * One top-aligned row whose cells are rendered in this order: _jsp__tag98, 147, 171 and 210.
     * Reordering the calls reorders the columns. A true result from any cell skips the remaining
     * cells.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag T_Xrow2 = null;
    int __eval = 0;
    if (T_Xrow2 == null) {
      T_Xrow2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, T_Xrow2); // Injection
    }
    T_Xrow2.setPageContext(pageContext);
    T_Xrow2.setParent(parent);

    T_Xrow2.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
    _activeTag = T_Xrow2;

    __eval = T_Xrow2.doStartTag();
    if (__eval != Tag.SKIP_BODY){
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // evaluate its body
      bw.write(_wl_block51Bytes, "\n\t\n          ");
      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag98(request, response, pageContext, _activeTag, T_Xrow2))
        return true;

      // The blank lines between cells are page text and are written as-is. Removing them changes
      // the whitespace of the output but not the structure.
      bw.write(_wl_block32Bytes, "\n\n          ");

      if (_jsp__tag147(request, response, pageContext, _activeTag, T_Xrow2))
        return true;

      bw.write(_wl_block32Bytes, "\n\n          ");
      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag171(request, response, pageContext, _activeTag, T_Xrow2))
        return true;

      bw.write(_wl_block32Bytes, "\n\n          ");

      if (_jsp__tag210(request, response, pageContext, _activeTag, T_Xrow2))
        return true;

      bw.write(_wl_block74Bytes, "\n\n            ");
    }

    if (T_Xrow2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, T_Xrow2);
      return true;
    }
    _activeTag = T_Xrow2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, T_Xrow2);
    T_Xrow2.release();
    return false;
  }
    /**
     * The switcher picks which case to render from the value of its child-name binding. Only the
     * case whose name matches that value produces output.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag T_Xcell7792 = null;
    int __eval = 0;
    if (T_Xcell7792 == null) {
      T_Xcell7792 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, T_Xcell7792); // Injection
    }
    T_Xcell7792.setPageContext(pageContext);
    T_Xcell7792.setParent(parent);

    T_Xcell7792.setChildNameBinding((String) JspRuntimeUtils.convertType("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest",String.class));
    _activeTag = T_Xcell7792;

    __eval = T_Xcell7792.doStartTag();
    if (__eval != Tag.SKIP_BODY){
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // evaluate its body
      bw.write(_wl_block18Bytes, "\n            ");

      if (_jsp__tag99(request, response, pageContext, _activeTag, T_Xcell7792))
        return true;

      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (T_Xcell7792.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, T_Xcell7792);
      return true;
    }
    _activeTag = T_Xcell7792.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, T_Xcell7792);
    T_Xcell7792.release();
    return false;
  }
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag T_Case_78142 = null;
    int __eval = 0;
    if (T_Case_78142 == null) {
      T_Case_78142 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, T_Case_78142); // Injection
    }
    T_Case_78142.setPageContext(pageContext);
    T_Case_78142.setParent(parent);

    // This case renders only when the switcher's binding yields the text "false".
    T_Case_78142.setName((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag = T_Case_78142;

    __eval = T_Case_78142.doStartTag();
    if (__eval != Tag.SKIP_BODY){
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // evaluate its body
      bw.write(_wl_block19Bytes, "\n              ");

      if (_jsp__tag100(request, response, pageContext, _activeTag, T_Case_78142))
        return true;

      bw.write(_wl_block18Bytes, "\n            ");
    }

    if (T_Case_78142.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, T_Case_78142);
      return true;
    }
    _activeTag = T_Case_78142.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, T_Case_78142);
    T_Case_78142.release();
    return false;
  }
    /**
     * A header whose title comes from its text binding. Its body holds the contents built by
     * _jsp__tag101.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeaderTag T_HeaderDiv2 = null;
    int __eval = 0;
    if (T_HeaderDiv2 == null) {
      T_HeaderDiv2 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, T_HeaderDiv2); // Injection
    }
    T_HeaderDiv2.setPageContext(pageContext);
    T_HeaderDiv2.setParent(parent);

    T_HeaderDiv2.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW_SOURCE_HEADER@dbCloneBundle@servletRequest",String.class));
    _activeTag = T_HeaderDiv2;

    __eval = T_HeaderDiv2.doStartTag();
    if (__eval != Tag.SKIP_BODY){
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // evaluate its body
      bw.write(_wl_block33Bytes, "\n                ");

      if (_jsp__tag101(request, response, pageContext, _activeTag, T_HeaderDiv2))
        return true;

      bw.write(_wl_block65Bytes, "\t\n              ");
    }

    if (T_HeaderDiv2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, T_HeaderDiv2);
      return true;
    }
    _activeTag = T_HeaderDiv2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, T_HeaderDiv2);
    T_HeaderDiv2.release();
    return false;
  }
    /**
     * ContentsTag takes no attributes, so only the page context and parent are set before
     * doStartTag.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag T_Xcd92 = null;
    int __eval = 0;
    if (T_Xcd92 == null) {
      T_Xcd92 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, T_Xcd92); // Injection
    }
    T_Xcd92.setPageContext(pageContext);
    T_Xcd92.setParent(parent);

    _activeTag = T_Xcd92;

    __eval = T_Xcd92.doStartTag();
    if (__eval != Tag.SKIP_BODY){
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // evaluate its body
      bw.write(_wl_block52Bytes, "\n                  ");

      if (_jsp__tag102(request, response, pageContext, _activeTag, T_Xcd92))
        return true;

      bw.write(_wl_block33Bytes, "\n                ");
    }

    if (T_Xcd92.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, T_Xcd92);
      return true;
    }
    _activeTag = T_Xcd92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, T_Xcd92);
    T_Xcd92.release();
    return false;
  }

}
