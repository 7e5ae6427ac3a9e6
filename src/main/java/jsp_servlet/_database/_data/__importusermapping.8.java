package jsp_servlet._database._data;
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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders the nested tag tree for the user mapping section of the import
 * page, from the table layout down to the single selection inside the table.
 */
public final class __importusermapping extends JspBase
  implements StaleIndicator
{
  /**
   * Each array holds the whitespace written between nested tags. Every write call passes an array
   * together with the same literal it was built from, so any edit must change both the same way.
   */
  private static final byte[] _wl_block17Bytes = _getBytes( "\n              ");
  private static final byte[] _wl_block31Bytes = _getBytes( "\n                ");
  private static final byte[] _wl_block32Bytes = _getBytes( "\n                  ");
  private static final byte[] _wl_block34Bytes = _getBytes( "\n\n                   ");
  private static final byte[] _wl_block35Bytes = _getBytes( "\n                     ");
  private static final byte[] _wl_block36Bytes = _getBytes( "\n                       ");
  private static final byte[] _wl_block37Bytes = _getBytes( "\n                        ");
  private static final byte[] _wl_block38Bytes = _getBytes( "\n                          ");
  private static final byte[] _wl_block39Bytes = _getBytes( "\n                            ");
  private static final byte[] _wl_block40Bytes = _getBytes( "\n                              ");
  private static final byte[] _wl_block41Bytes = _getBytes( "\n                                ");
  private static final byte[] _wl_block42Bytes = _getBytes( "\n                                  ");
  private static final byte[] _wl_block43Bytes = _getBytes( "\n\n                          ");
  private static final byte[] _wl_block44Bytes = _getBytes( "\n                      ");
  private static final byte[] _wl_block45Bytes = _getBytes( "\n                    ");
  private static final byte[] _wl_block46Bytes = _getBytes( "\n\n                  ");
  private static final byte[] _wl_block52Bytes = _getBytes( "\n\n                ");

  /**
   * Opens the table layout under the page layout and renders the user mapping subtree inside it.
   * Returns true when any tag at or below this level asks to skip the rest of the page. The caller
   * must then stop writing and return true itself, so the flag climbs to the top unchanged.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag0_result = 0;
    TableLayoutTag __jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag0 = null;
    // The local was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh tag, and no instance is reused from one call to the next.
    if (__jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag0 == null) {
      __jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag0);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, which
    // is the order the JSP tag lifecycle requires.
    __jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag0.setPageContext(pageContext);
    __jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag0.setParent(parent);
    __jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag0.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
    // _activeTag is what the child call receives as its active tag. It is a local, so changing it
    // here never reaches the caller.
    _activeTag = __jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag0;
    __jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag0_result = __jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag0.doStartTag();
    // Any result other than SKIP_BODY renders the body once. There is no doAfterBody loop, so a
    // tag that asks to repeat its body gets only one pass.
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag0_result != Tag.SKIP_BODY){
      // These tags have no body content to buffer, so EVAL_BODY_BUFFERED is rejected with an
      // exception rather than rendered.
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag0_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                ");
      // A true result means the page was cut short further down. Returning at once also skips this
      // tag's doEndTag, the trailing whitespace and the preDestroy and release calls.
      if (_jsp__tag79(request, response, pageContext, _activeTag, __jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag0))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    // doEndTag is called whether or not the body ran, as long as doStartTag and the body returned
    // normally.
    if (__jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On the skip-page path, cleanup is handed to _releaseTags instead of the preDestroy and
      // release calls below. Any new cleanup step has to be added on both paths.
      _releaseTags(pageContext, __jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag0);
      return true;
    }
    _activeTag =  __jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag0.getParent();
    // preDestroy runs before release, and the tag is not touched after release.
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag0);
    __jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag0.release();
    return false;
  }

  /**
   * Opens the contents of the table layout. It renders the switcher subtree and then the part from
   * _jsp__tag92. Same true-means-stop rule as _jsp__tag78.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag0_result = 0;
    ContentsTag __jsp_oracle_cabo_ui_jsps_tags_ContentsTag0 = null;
    if (__jsp_oracle_cabo_ui_jsps_tags_ContentsTag0 == null) {
      __jsp_oracle_cabo_ui_jsps_tags_ContentsTag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_oracle_cabo_ui_jsps_tags_ContentsTag0);
    }
    __jsp_oracle_cabo_ui_jsps_tags_ContentsTag0.setPageContext(pageContext);
    __jsp_oracle_cabo_ui_jsps_tags_ContentsTag0.setParent(parent);
    _activeTag = __jsp_oracle_cabo_ui_jsps_tags_ContentsTag0;
    __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag0_result = __jsp_oracle_cabo_ui_jsps_tags_ContentsTag0.doStartTag();
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag0_result != Tag.SKIP_BODY){
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag0_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n\n                   ");
      // If the switcher subtree ends the page, _jsp__tag92 and the closing whitespace never run.
      if (_jsp__tag80(request, response, pageContext, _activeTag, __jsp_oracle_cabo_ui_jsps_tags_ContentsTag0))
        return true;
      bw.write(_wl_block46Bytes, "\n\n                  ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, __jsp_oracle_cabo_ui_jsps_tags_ContentsTag0))
        return true;
      bw.write(_wl_block52Bytes, "\n\n                ");
    }
    if (__jsp_oracle_cabo_ui_jsps_tags_ContentsTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_oracle_cabo_ui_jsps_tags_ContentsTag0);
      return true;
    }
    _activeTag =  __jsp_oracle_cabo_ui_jsps_tags_ContentsTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_oracle_cabo_ui_jsps_tags_ContentsTag0);
    __jsp_oracle_cabo_ui_jsps_tags_ContentsTag0.release();
    return false;
  }

  /**
   * Opens the switcher inside the contents. Its only child is the case from _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag0_result = 0;
    SwitcherTag __jsp_oracle_cabo_ui_jsps_tags_SwitcherTag0 = null;
    if (__jsp_oracle_cabo_ui_jsps_tags_SwitcherTag0 == null) {
      __jsp_oracle_cabo_ui_jsps_tags_SwitcherTag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_oracle_cabo_ui_jsps_tags_SwitcherTag0);
    }
    __jsp_oracle_cabo_ui_jsps_tags_SwitcherTag0.setPageContext(pageContext);
    __jsp_oracle_cabo_ui_jsps_tags_SwitcherTag0.setParent(parent);
    // The switcher's child name comes from the privilegedUser binding. The only case nested below
    // it is named "true".
    __jsp_oracle_cabo_ui_jsps_tags_SwitcherTag0.setChildNameBinding((String)JspRuntimeUtils.convertType("privilegedUser@importBean@servletRequest", String.class));
    _activeTag = __jsp_oracle_cabo_ui_jsps_tags_SwitcherTag0;
    __jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag0_result = __jsp_oracle_cabo_ui_jsps_tags_SwitcherTag0.doStartTag();
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag0_result != Tag.SKIP_BODY){
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag0_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                     ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, __jsp_oracle_cabo_ui_jsps_tags_SwitcherTag0))
        return true;
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (__jsp_oracle_cabo_ui_jsps_tags_SwitcherTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_oracle_cabo_ui_jsps_tags_SwitcherTag0);
      return true;
    }
    _activeTag =  __jsp_oracle_cabo_ui_jsps_tags_SwitcherTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_oracle_cabo_ui_jsps_tags_SwitcherTag0);
    __jsp_oracle_cabo_ui_jsps_tags_SwitcherTag0.release();
    return false;
  }

  /**
   * Opens the "true" case under the switcher. The header, the instructions and the mapping table
   * all sit inside this case.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag0_result = 0;
    CaseTag __jsp_oracle_cabo_ui_jsps_tags_CaseTag0 = null;
    if (__jsp_oracle_cabo_ui_jsps_tags_CaseTag0 == null) {
      __jsp_oracle_cabo_ui_jsps_tags_CaseTag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_oracle_cabo_ui_jsps_tags_CaseTag0);
    }
    __jsp_oracle_cabo_ui_jsps_tags_CaseTag0.setPageContext(pageContext);
    __jsp_oracle_cabo_ui_jsps_tags_CaseTag0.setParent(parent);
    __jsp_oracle_cabo_ui_jsps_tags_CaseTag0.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __jsp_oracle_cabo_ui_jsps_tags_CaseTag0;
    __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag0_result = __jsp_oracle_cabo_ui_jsps_tags_CaseTag0.doStartTag();
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag0_result != Tag.SKIP_BODY){
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag0_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                       ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, __jsp_oracle_cabo_ui_jsps_tags_CaseTag0))
        return true;
      bw.write(_wl_block45Bytes, "\n                    ");
    }
    if (__jsp_oracle_cabo_ui_jsps_tags_CaseTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_oracle_cabo_ui_jsps_tags_CaseTag0);
      return true;
    }
    _activeTag =  __jsp_oracle_cabo_ui_jsps_tags_CaseTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_oracle_cabo_ui_jsps_tags_CaseTag0);
    __jsp_oracle_cabo_ui_jsps_tags_CaseTag0.release();
    return false;
  }

  /**
   * Opens the section header inside the case. It holds the stack layout with the instructions and
   * the table.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag0_result = 0;
    HeaderTag __jsp_oracle_cabo_ui_jsps_tags_HeaderTag0 = null;
    if (__jsp_oracle_cabo_ui_jsps_tags_HeaderTag0 == null) {
      __jsp_oracle_cabo_ui_jsps_tags_HeaderTag0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_oracle_cabo_ui_jsps_tags_HeaderTag0);
    }
    __jsp_oracle_cabo_ui_jsps_tags_HeaderTag0.setPageContext(pageContext);
    __jsp_oracle_cabo_ui_jsps_tags_HeaderTag0.setParent(parent);
    // The same key and bundle are used as the table summary in _jsp__tag86, so both show the same
    // text.
    __jsp_oracle_cabo_ui_jsps_tags_HeaderTag0.setTextBinding((String)JspRuntimeUtils.convertType("REMAP_SCHEMAS_HEADER@importBundle@servletRequest", String.class));
    __jsp_oracle_cabo_ui_jsps_tags_HeaderTag0.setSize((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = __jsp_oracle_cabo_ui_jsps_tags_HeaderTag0;
    __jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag0_result = __jsp_oracle_cabo_ui_jsps_tags_HeaderTag0.doStartTag();
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag0_result != Tag.SKIP_BODY){
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag0_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                        ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, __jsp_oracle_cabo_ui_jsps_tags_HeaderTag0))
        return true;
      bw.write(_wl_block44Bytes, "\n                      ");
    }
    if (__jsp_oracle_cabo_ui_jsps_tags_HeaderTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_oracle_cabo_ui_jsps_tags_HeaderTag0);
      return true;
    }
    _activeTag =  __jsp_oracle_cabo_ui_jsps_tags_HeaderTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_oracle_cabo_ui_jsps_tags_HeaderTag0);
    __jsp_oracle_cabo_ui_jsps_tags_HeaderTag0.release();
    return false;
  }

  /**
   * Opens the stack layout under the header. Its one child is the contents block from _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag0_result = 0;
    StackLayoutTag __jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag0 = null;
    if (__jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag0 == null) {
      __jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag0);
    }
    __jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag0.setPageContext(pageContext);
    __jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag0.setParent(parent);
    _activeTag = __jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag0;
    __jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag0_result = __jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag0.doStartTag();
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag0_result != Tag.SKIP_BODY){
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag0_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                          ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, __jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag0))
        return true;
      bw.write(_wl_block37Bytes, "\n                        ");
    }
    if (__jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag0);
      return true;
    }
    _activeTag =  __jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag0);
    __jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag0.release();
    return false;
  }

  /**
   * Opens the contents of the stack layout. The instruction text renders first, then the mapping
   * table, with the same whitespace block written before each.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag1_result = 0;
    ContentsTag __jsp_oracle_cabo_ui_jsps_tags_ContentsTag1 = null;
    if (__jsp_oracle_cabo_ui_jsps_tags_ContentsTag1 == null) {
      __jsp_oracle_cabo_ui_jsps_tags_ContentsTag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_oracle_cabo_ui_jsps_tags_ContentsTag1);
    }
    __jsp_oracle_cabo_ui_jsps_tags_ContentsTag1.setPageContext(pageContext);
    __jsp_oracle_cabo_ui_jsps_tags_ContentsTag1.setParent(parent);
    _activeTag = __jsp_oracle_cabo_ui_jsps_tags_ContentsTag1;
    __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag1_result = __jsp_oracle_cabo_ui_jsps_tags_ContentsTag1.doStartTag();
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag1_result != Tag.SKIP_BODY){
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag1_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                            ");
      // If the instruction text ends the page, the table from _jsp__tag86 is never rendered.
      if (_jsp__tag85(request, response, pageContext, _activeTag, __jsp_oracle_cabo_ui_jsps_tags_ContentsTag1))
        return true;
      bw.write(_wl_block39Bytes, "\n                            ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, __jsp_oracle_cabo_ui_jsps_tags_ContentsTag1))
        return true;
      bw.write(_wl_block43Bytes, "\n\n                          ");
    }
    if (__jsp_oracle_cabo_ui_jsps_tags_ContentsTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_oracle_cabo_ui_jsps_tags_ContentsTag1);
      return true;
    }
    _activeTag =  __jsp_oracle_cabo_ui_jsps_tags_ContentsTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_oracle_cabo_ui_jsps_tags_ContentsTag1);
    __jsp_oracle_cabo_ui_jsps_tags_ContentsTag1.release();
    return false;
  }

  /**
   * Renders the instruction text with its style class. It has no child tags, so it only ever
   * returns true when its own doEndTag asks to skip the page.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag0_result = 0;
    StyledTextTag __jsp_oracle_cabo_ui_jsps_tags_StyledTextTag0 = null;
    if (__jsp_oracle_cabo_ui_jsps_tags_StyledTextTag0 == null) {
      __jsp_oracle_cabo_ui_jsps_tags_StyledTextTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_oracle_cabo_ui_jsps_tags_StyledTextTag0);
    }
    __jsp_oracle_cabo_ui_jsps_tags_StyledTextTag0.setPageContext(pageContext);
    __jsp_oracle_cabo_ui_jsps_tags_StyledTextTag0.setParent(parent);
    __jsp_oracle_cabo_ui_jsps_tags_StyledTextTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __jsp_oracle_cabo_ui_jsps_tags_StyledTextTag0.setTextBinding((String)JspRuntimeUtils.convertType("YOU_CAN_MAP_SCHEMAS@importBundle@servletRequest", String.class));
    _activeTag = __jsp_oracle_cabo_ui_jsps_tags_StyledTextTag0;
    __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag0_result = __jsp_oracle_cabo_ui_jsps_tags_StyledTextTag0.doStartTag();
    // Nothing is written between start and end, so even when doStartTag asks for the body, the
    // output is only what the tag itself produces.
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag0_result != Tag.SKIP_BODY){
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag0_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_oracle_cabo_ui_jsps_tags_StyledTextTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_oracle_cabo_ui_jsps_tags_StyledTextTag0);
      return true;
    }
    _activeTag =  __jsp_oracle_cabo_ui_jsps_tags_StyledTextTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_oracle_cabo_ui_jsps_tags_StyledTextTag0);
    __jsp_oracle_cabo_ui_jsps_tags_StyledTextTag0.release();
    return false;
  }

  /**
   * Opens the mapping table inside the contents block. It renders the selection column from
   * _jsp__tag87 and then the part from _jsp__tag90.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __jspx_eval_oracle_sysman_emSDK_jsp_TableTag0_result = 0;
    TableTag __jsp_oracle_sysman_emSDK_jsp_TableTag0 = null;
    if (__jsp_oracle_sysman_emSDK_jsp_TableTag0 == null) {
      __jsp_oracle_sysman_emSDK_jsp_TableTag0 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_oracle_sysman_emSDK_jsp_TableTag0);
    }
    __jsp_oracle_sysman_emSDK_jsp_TableTag0.setPageContext(pageContext);
    __jsp_oracle_sysman_emSDK_jsp_TableTag0.setParent(parent);
    // Every attribute value is passed as a string through convertType, including flags such as
    // formSubmitted below.
    __jsp_oracle_sysman_emSDK_jsp_TableTag0.setName((String)JspRuntimeUtils.convertType("userMappingTableUI", String.class));
    __jsp_oracle_sysman_emSDK_jsp_TableTag0.setBeanKey((String)JspRuntimeUtils.convertType("importBean", String.class));
    __jsp_oracle_sysman_emSDK_jsp_TableTag0.setDestination((String)JspRuntimeUtils.convertType("/console/database/data/import", String.class));
    // The summary uses the same resource key and bundle as the header text set in _jsp__tag82.
    __jsp_oracle_sysman_emSDK_jsp_TableTag0.setSummaryBinding((String)JspRuntimeUtils.convertType("REMAP_SCHEMAS_HEADER@importBundle@servletRequest", String.class));
    __jsp_oracle_sysman_emSDK_jsp_TableTag0.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    __jsp_oracle_sysman_emSDK_jsp_TableTag0.setDataSourceProp((String)JspRuntimeUtils.convertType("userMappingTableUI", String.class));
    __jsp_oracle_sysman_emSDK_jsp_TableTag0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_SCHEMAS_SELECTED@exportBundle@servletRequest", String.class));
    _activeTag = __jsp_oracle_sysman_emSDK_jsp_TableTag0;
    __jspx_eval_oracle_sysman_emSDK_jsp_TableTag0_result = __jsp_oracle_sysman_emSDK_jsp_TableTag0.doStartTag();
    if (__jspx_eval_oracle_sysman_emSDK_jsp_TableTag0_result != Tag.SKIP_BODY){
      if (__jspx_eval_oracle_sysman_emSDK_jsp_TableTag0_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                              ");
      // A skip-page result from the selection column stops the table body there, so _jsp__tag90
      // does not run.
      if (_jsp__tag87(request, response, pageContext, _activeTag, __jsp_oracle_sysman_emSDK_jsp_TableTag0))
        return true;
      bw.write(_wl_block40Bytes, "\n                              ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, __jsp_oracle_sysman_emSDK_jsp_TableTag0))
        return true;
      bw.write(_wl_block39Bytes, "\n                            ");
    }
    if (__jsp_oracle_sysman_emSDK_jsp_TableTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_oracle_sysman_emSDK_jsp_TableTag0);
      return true;
    }
    _activeTag =  __jsp_oracle_sysman_emSDK_jsp_TableTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_oracle_sysman_emSDK_jsp_TableTag0);
    __jsp_oracle_sysman_emSDK_jsp_TableTag0.release();
    return false;
  }

  /**
   * Opens the table selection under the table. Its one child is the single selection from
   * _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_TableSelectionTag0_result = 0;
    TableSelectionTag __jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag0 = null;
    if (__jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag0 == null) {
      __jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag0 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag0);
    }
    __jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag0.setPageContext(pageContext);
    __jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag0.setParent(parent);
    _activeTag = __jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag0;
    __jspx_eval_oracle_cabo_ui_jsps_tags_TableSelectionTag0_result = __jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag0.doStartTag();
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_TableSelectionTag0_result != Tag.SKIP_BODY){
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_TableSelectionTag0_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                                ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, __jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag0))
        return true;
      bw.write(_wl_block40Bytes, "\n                              ");
    }
    if (__jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag0);
      return true;
    }
    _activeTag =  __jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag0);
    __jsp_oracle_cabo_ui_jsps_tags_TableSelectionTag0.release();
    return false;
  }

  /**
   * Opens the single selection inside the table selection. Its short description and selected
   * index both come from bindings, and the body is handed to _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_SingleSelectionTag0_result = 0;
    SingleSelectionTag __jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag0 = null;
    if (__jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag0 == null) {
      __jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag0 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag0);
    }
    __jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag0.setPageContext(pageContext);
    __jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag0.setParent(parent);
    __jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
    __jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag0.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@userMappingTableDS@importBean@servletRequest", String.class));
    _activeTag = __jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag0;
    __jspx_eval_oracle_cabo_ui_jsps_tags_SingleSelectionTag0_result = __jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag0.doStartTag();
    if (__jspx_eval_oracle_cabo_ui_jsps_tags_SingleSelectionTag0_result != Tag.SKIP_BODY){
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SingleSelectionTag0_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                  ");
      // A true result from _jsp__tag89 returns before this tag's doEndTag, matching every other
      // level.
      if (_jsp__tag89(request, response, pageContext, _activeTag, __jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag0))
        return true;
      bw.write(_wl_block41Bytes, "\n                                ");
    }
    if (__jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag0);
      return true;
    }
    _activeTag =  __jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag0);
    __jsp_oracle_cabo_ui_jsps_tags_SingleSelectionTag0.release();
    return false;
  }

}
