package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers that build the restore-browse panel: a table selection, its
// multiple selection, spacers, tips, headers, stacked and table layouts, and styled text and images.
public final class __obrestorebrowse extends JspBase implements StaleIndicator
{

  /**
   * This byte array block represents the bytes of a static character content
   * before the next tag or scriptlet.
   *
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

  /**
   * This byte array block represents the bytes of a static character content
   * before the next tag or scriptlet.
   *
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

  /**
   * This byte array block represents the bytes of a static character content
   * before the next tag or scriptlet.
   *
   */
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

  /**
   * This byte array block represents the bytes of a static character content
   * before the next tag or scriptlet.
   *
   */
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

  /**
   * This byte array block represents the bytes of a static character content
   * before the next tag or scriptlet.
   *
   */
  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

  /**
   * This byte array block represents the bytes of a static character content
   * before the next tag or scriptlet.
   *
   */
  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

  /**
   * This byte array block represents the bytes of a static character content
   * before the next tag or scriptlet.
   *
   */
  private static final byte[] _wl_block38Bytes = _getBytes("\n                             ");

  /**
   * This byte array block represents the bytes of a static character content
   * before the next tag or scriptlet.
   *
   */
  private static final byte[] _wl_block39Bytes = _getBytes("\n                               ");

  /**
   * Renders the table-selection tag under the given table. Returns true only when a tag in this
   * subtree answered SKIP_PAGE; every caller must then stop and return true at once, so nothing
   * else on the page is written.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,TableTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag _jspx_th_TABLESELECTION_1= null;
    int __result = 0;
    // The handler is always null here, so every call builds and injects a new instance. No handler
    // state carries over between calls or requests.
    if (_jspx_th_TABLESELECTION_1 == null){
      _jspx_th_TABLESELECTION_1 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_TABLESELECTION_1);
    }

    // Page context and parent must be set before doStartTag, since a handler finds its enclosing
    // tag through the parent.
    _jspx_th_TABLESELECTION_1.setPageContext(pageContext);
    _jspx_th_TABLESELECTION_1.setParent(parent);
    _activeTag0 = _jspx_th_TABLESELECTION_1;
    __result  = _jspx_th_TABLESELECTION_1.doStartTag();
    if (__result  != Tag.SKIP_BODY){
      // These handlers are driven as plain tags with no body-content setup. A buffered-body
      // request cannot be served, so it fails loudly instead of dropping the body.
      if (__result  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body runs exactly once. doAfterBody is never called, so a handler that wants to repeat
      // its body gets a single pass.
      do {
        // Each write passes the byte block and the same text as a String. The two must stay
        // identical, or the output will depend on which form the writer uses.
        bw.write(_wl_block39Bytes, "\n                               ");
        // The nested multiple-selection tag is the only content of this selection. A true result
        // means the page was ended inside it.
        if (_jsp__tag143(request, response, pageContext, _activeTag0,_jspx_th_TABLESELECTION_1))
          return true;
        bw.write(_wl_block38Bytes, "\n                             ");
      } while (false);
    }
    // SKIP_PAGE from doEndTag means the page ends here. The tag goes to _releaseTags instead of
    // the normal cleanup below, and the true result unwinds each enclosing method without running
    // its own end step.
    if (_jspx_th_TABLESELECTION_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jspx_th_TABLESELECTION_1);
      return true;
    }
    // Normal end: step the active tag back to the parent, then call preDestroy before release(),
    // so injected resources are torn down while the handler still holds its state.
    _activeTag0 = _jspx_th_TABLESELECTION_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TABLESELECTION_1);
    _jspx_th_TABLESELECTION_1.release();
    return false;
  }

  /**
   * Renders the multiple-selection control inside the table selection. Its body is whitespace
   * only, and it nests no other tags.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,TableSelectionTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MultipleSelectionTag _jspx_th_MULTIPLESELECTION_1= null;
    int __result = 0;
    if (_jspx_th_MULTIPLESELECTION_1 == null){
      _jspx_th_MULTIPLESELECTION_1 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_MULTIPLESELECTION_1);
    }

    _jspx_th_MULTIPLESELECTION_1.setPageContext(pageContext);
    _jspx_th_MULTIPLESELECTION_1.setParent(parent);
    // The short description is a binding resolved when the tag renders, not literal text. A change
    // to the key string changes the text lookup, not a label.
    _jspx_th_MULTIPLESELECTION_1.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_TO_REMOVE@obBundle@servletRequest",String.class));
    _activeTag0 = _jspx_th_MULTIPLESELECTION_1;
    __result  = _jspx_th_MULTIPLESELECTION_1.doStartTag();
    if (__result  != Tag.SKIP_BODY){
      if (__result  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block39Bytes, "\n                               ");
      } while (false);
    }
    if (_jspx_th_MULTIPLESELECTION_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jspx_th_MULTIPLESELECTION_1);
      return true;
    }
    _activeTag0 = _jspx_th_MULTIPLESELECTION_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MULTIPLESELECTION_1);
    _jspx_th_MULTIPLESELECTION_1.release();
    return false;
  }

  /**
   * Renders a fixed-height spacer directly under the page layout. It has no body; only the start
   * and end calls matter.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_SPACER_2= null;
    int __result = 0;
    if (_jspx_th_SPACER_2 == null){
      _jspx_th_SPACER_2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_SPACER_2);
    }

    _jspx_th_SPACER_2.setPageContext(pageContext);
    _jspx_th_SPACER_2.setParent(parent);
    // 15px of vertical space. The other spacer in this class uses 10px, so the two gaps differ on
    // purpose in the layout.
    _jspx_th_SPACER_2.setHeight((String)JspRuntimeUtils.convertType("15px",String.class));
    _activeTag0 = _jspx_th_SPACER_2;
    __result  = _jspx_th_SPACER_2.doStartTag();
    if (__result  != Tag.SKIP_BODY){
      if (__result  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_SPACER_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jspx_th_SPACER_2);
      return true;
    }
    _activeTag0 = _jspx_th_SPACER_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SPACER_2);
    _jspx_th_SPACER_2.release();
    return false;
  }

  /**
   * Renders the extended tip that wraps the two instruction texts. Its rendering is tied to a
   * binding, so the tip and everything inside it follow that binding together.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag _jspx_th_EXTENDEDTIP_1= null;
    int __result = 0;
    if (_jspx_th_EXTENDEDTIP_1 == null){
      _jspx_th_EXTENDEDTIP_1 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_EXTENDEDTIP_1);
    }

    _jspx_th_EXTENDEDTIP_1.setPageContext(pageContext);
    _jspx_th_EXTENDEDTIP_1.setParent(parent);
    // Visibility comes from the showBrowsePanel binding on fsRestoreBean rather than a fixed
    // value. Hiding the browse panel therefore also hides these tips.
    _jspx_th_EXTENDEDTIP_1.setRenderedBinding((String)JspRuntimeUtils.convertType("showBrowsePanel@fsRestoreBean@servletRequest",String.class));
    _activeTag0 = _jspx_th_EXTENDEDTIP_1;
    __result  = _jspx_th_EXTENDEDTIP_1.doStartTag();
    if (__result  != Tag.SKIP_BODY){
      if (__result  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block19Bytes, "\n         ");
        if (_jsp__tag146(request, response, pageContext, _activeTag0,_jspx_th_EXTENDEDTIP_1))
          return true;
        bw.write(_wl_block15Bytes, "\n        ");
      } while (false);
    }
    if (_jspx_th_EXTENDEDTIP_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jspx_th_EXTENDEDTIP_1);
      return true;
    }
    _activeTag0 = _jspx_th_EXTENDEDTIP_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_EXTENDEDTIP_1);
    _jspx_th_EXTENDEDTIP_1.release();
    return false;
  }

  /**
   * Stacks the two instruction texts vertically inside the tip. Their order here is the order they
   * appear on the page.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,ExtendedTipTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _jspx_th_STACKLAYOUT_4= null;
    int __result = 0;
    if (_jspx_th_STACKLAYOUT_4 == null){
      _jspx_th_STACKLAYOUT_4 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_STACKLAYOUT_4);
    }

    _jspx_th_STACKLAYOUT_4.setPageContext(pageContext);
    _jspx_th_STACKLAYOUT_4.setParent(parent);
    _activeTag0 = _jspx_th_STACKLAYOUT_4;
    __result  = _jspx_th_STACKLAYOUT_4.doStartTag();
    if (__result  != Tag.SKIP_BODY){
      if (__result  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block16Bytes, "\n          ");
        // First the directory tip, then the file-filter tip. Swapping these calls swaps them on
        // screen.
        if (_jsp__tag147(request, response, pageContext, _activeTag0,_jspx_th_STACKLAYOUT_4))
          return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag148(request, response, pageContext, _activeTag0,_jspx_th_STACKLAYOUT_4))
          return true;
        bw.write(_wl_block19Bytes, "\n         ");
      } while (false);
    }
    if (_jspx_th_STACKLAYOUT_4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jspx_th_STACKLAYOUT_4);
      return true;
    }
    _activeTag0 = _jspx_th_STACKLAYOUT_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_STACKLAYOUT_4);
    _jspx_th_STACKLAYOUT_4.release();
    return false;
  }

  /**
   * Instruction text shown when a directory cannot be restored. The text comes from a bundle
   * binding, and the style class sets its look.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th_STYLEDTEXT_1= null;
    int __result = 0;
    if (_jspx_th_STYLEDTEXT_1 == null){
      _jspx_th_STYLEDTEXT_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_STYLEDTEXT_1);
    }

    _jspx_th_STYLEDTEXT_1.setPageContext(pageContext);
    _jspx_th_STYLEDTEXT_1.setParent(parent);
    // The style class is set before the text binding. Both are plain setters, so their order does
    // not matter; each must be set before doStartTag.
    _jspx_th_STYLEDTEXT_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _jspx_th_STYLEDTEXT_1.setTextBinding((String)JspRuntimeUtils.convertType("DIR_NOT_RESTORABLE_TIP@obBundle@servletRequest",String.class));
    _activeTag0 = _jspx_th_STYLEDTEXT_1;
    __result  = _jspx_th_STYLEDTEXT_1.doStartTag();
    if (__result  != Tag.SKIP_BODY){
      if (__result  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_STYLEDTEXT_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jspx_th_STYLEDTEXT_1);
      return true;
    }
    _activeTag0 = _jspx_th_STYLEDTEXT_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_STYLEDTEXT_1);
    _jspx_th_STYLEDTEXT_1.release();
    return false;
  }

  /**
   * Instruction text about the file filter, styled the same way as the directory tip above it.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th_STYLEDTEXT_2= null;
    int __result = 0;
    if (_jspx_th_STYLEDTEXT_2 == null){
      _jspx_th_STYLEDTEXT_2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_STYLEDTEXT_2);
    }

    _jspx_th_STYLEDTEXT_2.setPageContext(pageContext);
    _jspx_th_STYLEDTEXT_2.setParent(parent);
    _jspx_th_STYLEDTEXT_2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _jspx_th_STYLEDTEXT_2.setTextBinding((String)JspRuntimeUtils.convertType("FILE_FILTER_TIP@obBundle@servletRequest",String.class));
    _activeTag0 = _jspx_th_STYLEDTEXT_2;
    __result  = _jspx_th_STYLEDTEXT_2.doStartTag();
    if (__result  != Tag.SKIP_BODY){
      if (__result  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_STYLEDTEXT_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jspx_th_STYLEDTEXT_2);
      return true;
    }
    _activeTag0 = _jspx_th_STYLEDTEXT_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_STYLEDTEXT_2);
    _jspx_th_STYLEDTEXT_2.release();
    return false;
  }

  /**
   * Renders the second spacer under the page layout, 10px high, with no body.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_SPACER_3= null;
    int __result = 0;
    if (_jspx_th_SPACER_3 == null){
      _jspx_th_SPACER_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_SPACER_3);
    }

    _jspx_th_SPACER_3.setPageContext(pageContext);
    _jspx_th_SPACER_3.setParent(parent);
    _jspx_th_SPACER_3.setHeight((String)JspRuntimeUtils.convertType("10px",String.class));
    _activeTag0 = _jspx_th_SPACER_3;
    __result  = _jspx_th_SPACER_3.doStartTag();
    if (__result  != Tag.SKIP_BODY){
      if (__result  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_SPACER_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jspx_th_SPACER_3);
      return true;
    }
    _activeTag0 = _jspx_th_SPACER_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SPACER_3);
    _jspx_th_SPACER_3.release();
    return false;
  }

  /**
   * Renders the legends section: a size-2 header whose title comes from a bundle binding, wrapping
   * a table layout of legend rows.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag _jspx_th_HEADER_2= null;
    int __result = 0;
    if (_jspx_th_HEADER_2 == null){
      _jspx_th_HEADER_2 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_HEADER_2);
    }

    _jspx_th_HEADER_2.setPageContext(pageContext);
    _jspx_th_HEADER_2.setParent(parent);
    _jspx_th_HEADER_2.setTextBinding((String)JspRuntimeUtils.convertType("LEGENDS@obBundle@servletRequest",String.class));
    // The size is passed as the string "2". The conversion call only casts to String, so the
    // header tag parses the value itself.
    _jspx_th_HEADER_2.setSize((String)JspRuntimeUtils.convertType("2",String.class));
    _activeTag0 = _jspx_th_HEADER_2;
    __result  = _jspx_th_HEADER_2.doStartTag();
    if (__result  != Tag.SKIP_BODY){
      if (__result  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block19Bytes, "\n         ");
        if (_jsp__tag151(request, response, pageContext, _activeTag0,_jspx_th_HEADER_2))
          return true;
        bw.write(_wl_block15Bytes, "\n        ");
      } while (false);
    }
    if (_jspx_th_HEADER_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jspx_th_HEADER_2);
      return true;
    }
    _activeTag0 = _jspx_th_HEADER_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_HEADER_2);
    _jspx_th_HEADER_2.release();
    return false;
  }

  /**
   * Lays out the legend rows in a table with 5-unit cell spacing. It holds two child rows,
   * rendered in call order.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,HeaderTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag _jspx_th_TABLELAYOUT_3= null;
    int __result = 0;
    if (_jspx_th_TABLELAYOUT_3 == null){
      _jspx_th_TABLELAYOUT_3 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_TABLELAYOUT_3);
    }

    _jspx_th_TABLELAYOUT_3.setPageContext(pageContext);
    _jspx_th_TABLELAYOUT_3.setParent(parent);
    _jspx_th_TABLELAYOUT_3.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag0 = _jspx_th_TABLELAYOUT_3;
    __result  = _jspx_th_TABLELAYOUT_3.doStartTag();
    if (__result  != Tag.SKIP_BODY){
      if (__result  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each child call is preceded by indentation whitespace. A true result from either child
      // ends the page before the closing whitespace is written.
      do {
        bw.write(_wl_block21Bytes, "\n           ");
        if (_jsp__tag152(request, response, pageContext, _activeTag0,_jspx_th_TABLELAYOUT_3))
          return true;
        bw.write(_wl_block21Bytes, "\n           ");
        if (_jsp__tag157(request, response, pageContext, _activeTag0,_jspx_th_TABLELAYOUT_3))
          return true;
        bw.write(_wl_block19Bytes, "\n         ");
      } while (false);
    }
    if (_jspx_th_TABLELAYOUT_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jspx_th_TABLELAYOUT_3);
      return true;
    }
    _activeTag0 = _jspx_th_TABLELAYOUT_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TABLELAYOUT_3);
    _jspx_th_TABLELAYOUT_3.release();
    return false;
  }

  /**
   * One legend row: the status image cell first, then the second cell, left to right in call
   * order.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,TableLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_ROWLAYOUT_4= null;
    int __result = 0;
    if (_jspx_th_ROWLAYOUT_4 == null){
      _jspx_th_ROWLAYOUT_4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ROWLAYOUT_4);
    }

    _jspx_th_ROWLAYOUT_4.setPageContext(pageContext);
    _jspx_th_ROWLAYOUT_4.setParent(parent);
    _activeTag0 = _jspx_th_ROWLAYOUT_4;
    __result  = _jspx_th_ROWLAYOUT_4.doStartTag();
    if (__result  != Tag.SKIP_BODY){
      if (__result  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block22Bytes, "\n             ");
        if (_jsp__tag153(request, response, pageContext, _activeTag0,_jspx_th_ROWLAYOUT_4))
          return true;
        bw.write(_wl_block22Bytes, "\n             ");
        if (_jsp__tag155(request, response, pageContext, _activeTag0,_jspx_th_ROWLAYOUT_4))
          return true;
        bw.write(_wl_block21Bytes, "\n           ");
      } while (false);
    }
    if (_jspx_th_ROWLAYOUT_4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jspx_th_ROWLAYOUT_4);
      return true;
    }
    _activeTag0 = _jspx_th_ROWLAYOUT_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ROWLAYOUT_4);
    _jspx_th_ROWLAYOUT_4.release();
    return false;
  }

  /**
   * Wraps the legend image in a formatted cell. The cell has no attributes of its own, so it takes
   * the layout defaults.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jspx_th_CELLFORMAT_2= null;
    int __result = 0;
    if (_jspx_th_CELLFORMAT_2 == null){
      _jspx_th_CELLFORMAT_2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_CELLFORMAT_2);
    }

    _jspx_th_CELLFORMAT_2.setPageContext(pageContext);
    _jspx_th_CELLFORMAT_2.setParent(parent);
    _activeTag0 = _jspx_th_CELLFORMAT_2;
    __result  = _jspx_th_CELLFORMAT_2.doStartTag();
    if (__result  != Tag.SKIP_BODY){
      if (__result  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag154(request, response, pageContext, _activeTag0,_jspx_th_CELLFORMAT_2))
          return true;
        bw.write(_wl_block22Bytes, "\n             ");
      } while (false);
    }
    if (_jspx_th_CELLFORMAT_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jspx_th_CELLFORMAT_2);
      return true;
    }
    _activeTag0 = _jspx_th_CELLFORMAT_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CELLFORMAT_2);
    _jspx_th_CELLFORMAT_2.release();
    return false;
  }

  /**
   * Renders the status icon used in the legend. Its tooltip text comes from a bundle binding.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,CellFormatTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag _jspx_th_IMAGE_1= null;
    int __result = 0;
    if (_jspx_th_IMAGE_1 == null){
      _jspx_th_IMAGE_1 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_IMAGE_1);
    }

    _jspx_th_IMAGE_1.setPageContext(pageContext);
    _jspx_th_IMAGE_1.setParent(parent);
    // The image path is absolute from the server root. If it is moved, this literal must change
    // with it.
    _jspx_th_IMAGE_1.setSource((String)JspRuntimeUtils.convertType("/em/images/database/ob/newupdateditem_status.gif",String.class));
    _jspx_th_IMAGE_1.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECTED_FOR_RESTORE_TIP@obBundle@servletRequest",String.class));
    _activeTag0 = _jspx_th_IMAGE_1;
    __result  = _jspx_th_IMAGE_1.doStartTag();
    if (__result  != Tag.SKIP_BODY){
      if (__result  == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_IMAGE_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _jspx_th_IMAGE_1);
      return true;
    }
    _activeTag0 = _jspx_th_IMAGE_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_IMAGE_1);
    _jspx_th_IMAGE_1.release();
    return false;
  }

}
