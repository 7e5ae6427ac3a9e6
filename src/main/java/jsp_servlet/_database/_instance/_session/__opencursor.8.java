package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNN method renders one custom tag under the parent passed in. It returns
 * true only when that tag's doEndTag answered SKIP_PAGE, and every caller returns true at once on
 * that answer, so the rest of the page is never written.
 */
public final class __opencursor extends JspBase implements StaleIndicator {

  /**
   * Leaf tag: it has no body and no children, so only start and end are run.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter b_out = (ByteWriter) out;
    StyledTextTag _jsp__tag79 = null;
    int __eval = 0;
    // The tag is always new here, so injection runs once per rendering and never on an instance
    // from an earlier request.
    if (_jsp__tag79== null){
      _jsp__tag79= new  oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag79);      
    }
    // The page context and parent must be set before doStartTag. The tag can look up its enclosing
    // layout only through the parent link.
    _jsp__tag79.setPageContext(pageContext);
    _jsp__tag79.setParent(parent);
    _jsp__tag79.setStyleClass(
      (String) JspRuntimeUtils.convertType("OraTipLabel", String.class));
    // The text is given as a binding string, not as literal text to show. The value shown is
    // resolved when the page renders.
    _jsp__tag79.setTextBinding(
      (String) JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));
    __currentTag = _jsp__tag79;
    __eval = _jsp__tag79.doStartTag();
    // These tags are driven through the plain Tag protocol. A buffered-body request cannot be
    // honoured, so it fails the page with a JspTagException instead of being ignored.
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, cleanup is handed to _releaseTags and preDestroy and release are not called
    // here. The true result tells every caller to stop.
    if (_jsp__tag79.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag79);
      return true;
    }
    // Normal path: preDestroy runs before release, so injection callbacks still see the tag's
    // state before release clears it.
    __currentTag = _jsp__tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag79);
    _jsp__tag79.release();
    return false;
  }
  /**
   * Each byte block holds the same text that is passed beside it to b_out.write. Both must change
   * together, or byte and character output will differ.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter b_out = (ByteWriter) out;
    SpacerTag _jsp__tag80 = null;
    int __eval = 0;
    if (_jsp__tag80== null){
      _jsp__tag80= new  oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag80);      
    }
    _jsp__tag80.setPageContext(pageContext);
    _jsp__tag80.setParent(parent);
    // Width and height are given as strings and passed to the tag as they are.
    _jsp__tag80.setWidth(
      (String) JspRuntimeUtils.convertType("10", String.class));
    __currentTag = _jsp__tag80;
    __eval = _jsp__tag80.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag80.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag80);
      return true;
    }
    __currentTag = _jsp__tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag80);
    _jsp__tag80.release();
    return false;
  }
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter b_out = (ByteWriter) out;
    StyledTextTag _jsp__tag83 = null;
    int __eval = 0;
    if (_jsp__tag83== null){
      _jsp__tag83= new  oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag83);      
    }
    _jsp__tag83.setPageContext(pageContext);
    _jsp__tag83.setParent(parent);
    _jsp__tag83.setStyleClass(
      (String) JspRuntimeUtils.convertType("OraFieldText", String.class));
    _jsp__tag83.setTextBinding(
      (String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));
    // The id given here is a reference. It must match the id used by the node this text labels, or
    // the label will point at nothing.
    _jsp__tag83.setLabeledNodeId(
      (String) JspRuntimeUtils.convertType("view_choice", String.class));
    __currentTag = _jsp__tag83;
    __eval = _jsp__tag83.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag83.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag83);
      return true;
    }
    __currentTag = _jsp__tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag83);
    _jsp__tag83.release();
    return false;
  }
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter b_out = (ByteWriter) out;
    OptionTag _jsp__tag85 = null;
    int __eval = 0;
    if (_jsp__tag85== null){
      _jsp__tag85= new  oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag85);      
    }
    _jsp__tag85.setPageContext(pageContext);
    _jsp__tag85.setParent(parent);
    _jsp__tag85.setTextBinding(
      (String) JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", String.class));
    // The option's value is a code kept apart from its displayed text, so changing the text
    // binding leaves the value the choice reports unchanged.
    _jsp__tag85.setValue(
      (String) JspRuntimeUtils.convertType("RT_15", String.class));
    __currentTag = _jsp__tag85;
    __eval = _jsp__tag85.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag85.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag85);
      return true;
    }
    __currentTag = _jsp__tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag85);
    _jsp__tag85.release();
    return false;
  }
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter b_out = (ByteWriter) out;
    OptionTag _jsp__tag86 = null;
    int __eval = 0;
    if (_jsp__tag86== null){
      _jsp__tag86= new  oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag86);      
    }
    _jsp__tag86.setPageContext(pageContext);
    _jsp__tag86.setParent(parent);
    _jsp__tag86.setTextBinding(
      (String) JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class));
    _jsp__tag86.setValue(
      (String) JspRuntimeUtils.convertType("RT_MAN", String.class));
    __currentTag = _jsp__tag86;
    __eval = _jsp__tag86.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag86.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag86);
      return true;
    }
    __currentTag = _jsp__tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag86);
    _jsp__tag86.release();
    return false;
  }
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter b_out = (ByteWriter) out;
    OptionTag _jsp__tag87 = null;
    int __eval = 0;
    if (_jsp__tag87== null){
      _jsp__tag87= new  oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag87);      
    }
    _jsp__tag87.setPageContext(pageContext);
    _jsp__tag87.setParent(parent);
    _jsp__tag87.setTextBinding(
      (String) JspRuntimeUtils.convertType("HISTORICAL@DBMsgBundle@servletRequest", String.class));
    _jsp__tag87.setValue(
      (String) JspRuntimeUtils.convertType("HIST_CUST", String.class));
    __currentTag = _jsp__tag87;
    __eval = _jsp__tag87.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag87.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag87);
      return true;
    }
    __currentTag = _jsp__tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag87);
    _jsp__tag87.release();
    return false;
  }
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter b_out = (ByteWriter) out;
    ButtonTag _jsp__tag88 = null;
    int __eval = 0;
    if (_jsp__tag88== null){
      _jsp__tag88= new  oracle.cabo.ui.jsps.tags.ButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag88);      
    }
    _jsp__tag88.setPageContext(pageContext);
    _jsp__tag88.setParent(parent);
    _jsp__tag88.setTextBinding(
      (String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
    // The button's destination also comes from a binding, so the target is settled when the page
    // renders, not fixed in this file.
    _jsp__tag88.setDestinationBinding(
      (String) JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));
    __currentTag = _jsp__tag88;
    __eval = _jsp__tag88.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag88.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag88);
      return true;
    }
    __currentTag = _jsp__tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag88);
    _jsp__tag88.release();
    return false;
  }
  /**
   * Container tag: it writes its body only when doStartTag does not answer SKIP_BODY. With
   * SKIP_BODY, none of the whitespace blocks and none of the three rows are written, but doEndTag
   * still runs.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter b_out = (ByteWriter) out;
    TableLayoutTag _jsp__tag89 = null;
    int __eval = 0;
    if (_jsp__tag89== null){
      _jsp__tag89= new  oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag89);      
    }
    _jsp__tag89.setPageContext(pageContext);
    _jsp__tag89.setParent(parent);
    _jsp__tag89.setWidth(
      (String) JspRuntimeUtils.convertType("100%", String.class));
    __currentTag = _jsp__tag89;
    __eval = _jsp__tag89.doStartTag();
    if (__eval != Tag.SKIP_BODY){
      if (__eval == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace blocks repeat the template text between child tags, so the output keeps the
      // spacing of the page source.
      b_out.write(_wl_block50Bytes,"\t  \n\t    \n\n            ");
      // Children are passed __currentTag, which is this table, as their active tag, and this table
      // as their parent. The order of rows is the order on screen: spacer row, right-aligned row,
      // then the last row.
      if (_jsp__tag90(request,response,pageContext,__currentTag, _jsp__tag89)) {
        // A child that asked to skip the page ends this method too, so this table's doEndTag is
        // never called on that path.
        return true;
      }
      b_out.write(_wl_block51Bytes,"\n\n\t    ");
      if (_jsp__tag92(request,response,pageContext,__currentTag, _jsp__tag89)) {
        return true;
      }
      b_out.write(_wl_block52Bytes,"\n\n            ");
      if (_jsp__tag94(request,response,pageContext,__currentTag, _jsp__tag89)) {
        return true;
      }
      b_out.write(_wl_block53Bytes,"\n\n\t  ");
    }
    if (_jsp__tag89.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag89);
      return true;
    }
    __currentTag = _jsp__tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag89);
    _jsp__tag89.release();
    return false;
  }
  /**
   * These fields are initialised when the class loads, before any rendering method runs. Their
   * place in the file after the methods that use them does not matter.
   */
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t      ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n\t    ");
  private static final byte[] _wl_block50Bytes = _getBytes("\t  \n\t    \n\n            ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n\n\t    ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n\n\t  ");
  /**
   * Row holding only a spacer 5 high, which keeps a gap above the following rows.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter b_out = (ByteWriter) out;
    RowLayoutTag _jsp__tag90 = null;
    int __eval = 0;
    if (_jsp__tag90== null){
      _jsp__tag90= new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag90);      
    }
    _jsp__tag90.setPageContext(pageContext);
    _jsp__tag90.setParent(parent);
    __currentTag = _jsp__tag90;
    __eval = _jsp__tag90.doStartTag();
    if (__eval != Tag.SKIP_BODY){
      if (__eval == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This row and _jsp__tag94 write the same pair of whitespace blocks around their single
      // child.
      b_out.write(_wl_block18Bytes,"\n              ");
      if (_jsp__tag91(request,response,pageContext,__currentTag, _jsp__tag90)) {
        return true;
      }
      b_out.write(_wl_block17Bytes,"\n            ");
    }
    if (_jsp__tag90.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag90);
      return true;
    }
    __currentTag = _jsp__tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag90);
    _jsp__tag90.release();
    return false;
  }
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter b_out = (ByteWriter) out;
    SpacerTag _jsp__tag91 = null;
    int __eval = 0;
    if (_jsp__tag91== null){
      _jsp__tag91= new  oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag91);      
    }
    _jsp__tag91.setPageContext(pageContext);
    _jsp__tag91.setParent(parent);
    _jsp__tag91.setHeight(
      (String) JspRuntimeUtils.convertType("5", String.class));
    __currentTag = _jsp__tag91;
    __eval = _jsp__tag91.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag91.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag91);
      return true;
    }
    __currentTag = _jsp__tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag91);
    _jsp__tag91.release();
    return false;
  }
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter b_out = (ByteWriter) out;
    RowLayoutTag _jsp__tag92 = null;
    int __eval = 0;
    if (_jsp__tag92== null){
      _jsp__tag92= new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag92);      
    }
    _jsp__tag92.setPageContext(pageContext);
    _jsp__tag92.setParent(parent);
    // Right alignment applies to everything in this row, which here is the included button.jsp
    // node.
    _jsp__tag92.sethAlign(
      (String) JspRuntimeUtils.convertType("right", String.class));
    __currentTag = _jsp__tag92;
    __eval = _jsp__tag92.doStartTag();
    if (__eval != Tag.SKIP_BODY){
      if (__eval == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      b_out.write(_wl_block34Bytes,"\n\t      ");
      if (_jsp__tag93(request,response,pageContext,__currentTag, _jsp__tag92)) {
        return true;
      }
      b_out.write(_wl_block49Bytes,"\n\t    ");
    }
    if (_jsp__tag92.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag92);
      return true;
    }
    __currentTag = _jsp__tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag92);
    _jsp__tag92.release();
    return false;
  }
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter b_out = (ByteWriter) out;
    IncludeTag _jsp__tag93 = null;
    int __eval = 0;
    if (_jsp__tag93== null){
      _jsp__tag93= new  oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag93);      
    }
    _jsp__tag93.setPageContext(pageContext);
    _jsp__tag93.setParent(parent);
    // The node path is resolved when the page renders. Moving or renaming button.jsp breaks this
    // row, and nothing here checks it in advance.
    _jsp__tag93.setNode(
      (String) JspRuntimeUtils.convertType("/database/instance/session/button.jsp", String.class));
    __currentTag = _jsp__tag93;
    __eval = _jsp__tag93.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag93.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag93);
      return true;
    }
    __currentTag = _jsp__tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag93);
    _jsp__tag93.release();
    return false;
  }
  /**
   * Last row of the table. Its child _jsp__tag95 follows the same contract: true means skip the
   * rest of the page.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter b_out = (ByteWriter) out;
    RowLayoutTag _jsp__tag94 = null;
    int __eval = 0;
    if (_jsp__tag94== null){
      _jsp__tag94= new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag94);      
    }
    _jsp__tag94.setPageContext(pageContext);
    _jsp__tag94.setParent(parent);
    __currentTag = _jsp__tag94;
    __eval = _jsp__tag94.doStartTag();
    if (__eval != Tag.SKIP_BODY){
      if (__eval == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      b_out.write(_wl_block18Bytes,"\n              ");
      // If the child stops the page, this row's doEndTag, preDestroy and release are not run here.
      if (_jsp__tag95(request,response,pageContext,__currentTag, _jsp__tag94)) {
        return true;
      }
      b_out.write(_wl_block17Bytes,"\n            ");
    }
    if (_jsp__tag94.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag94);
      return true;
    }
    __currentTag = _jsp__tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag94);
    _jsp__tag94.release();
    return false;
  }
}
