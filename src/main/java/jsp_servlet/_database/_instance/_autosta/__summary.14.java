package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a summary page as nested layout, header and chart tags. Each _jsp__tagNNN method
 * drives one tag through its lifecycle and then its children, in page order. A true return means a
 * tag returned SKIP_PAGE, and every caller must then return true at once so nothing more is
 * written.
 */
public final class __summary extends JspBase implements StaleIndicator {

  /**
   * Each array is built once when the class loads. Every write passes the array together with the
   * same text as a String, so the two must stay identical if either is edited.
   */
  private static final byte[]  _wl_block18Bytes = _getBytes( "\n        ");
  private static final byte[]  _wl_block21Bytes = _getBytes( "\n              ");
  private static final byte[]  _wl_block36Bytes = _getBytes( "\n                ");
  private static final byte[]  _wl_block52Bytes = _getBytes( "\n                 ");
  private static final byte[]  _wl_block78Bytes = _getBytes( "                                                 \n              ");
  private static final byte[]  _wl_block83Bytes = _getBytes( "             \n        ");
  private static final byte[]  _wl_block84Bytes = _getBytes( "  \n           ");
  private static final byte[]  _wl_block85Bytes = _getBytes( "                \n                 \n        ");
  private static final byte[]  _wl_block88Bytes = _getBytes( "\n        \n            ");
  private static final byte[]  _wl_block89Bytes = _getBytes( "            \n            \n                 ");
  private static final byte[]  _wl_block90Bytes = _getBytes( "            \n             ");
  private static final byte[]  _wl_block91Bytes = _getBytes( "\n            \n           ");
  private static final byte[]  _wl_block92Bytes = _getBytes( "            \n     ");

  /**
   * Wraps the chart's contents in a ContentsTag whose parent is the chart tag. Its children run in
   * a fixed order: image map, data source, then the key column (index 0) and the two value columns
   * (indexes 1 and 2). Returns true only when some tag in this subtree asked to skip the rest of
   * the page.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, EmChartTag __parent4) throws Throwable {
    JspTag _activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the byte-array writes. Any other writer fails here
    // with a ClassCastException before any tag starts.
    ByteWriter bw = (ByteWriter) out;


    ContentsTag __oracle_jsp_th1 = null;
    int __oracle_jsp_bt1 = 0;
    // The variable is null just above, so a new handler is always created and injected per call.
    // No handler state carries over between requests.
    if (__oracle_jsp_th1 == null){
      __oracle_jsp_th1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_th1);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // may look up its ancestors or the page while starting.
    __oracle_jsp_th1.setPageContext(pageContext);
    __oracle_jsp_th1.setParent(__parent4);
    _activeTag = __oracle_jsp_th1;
    __oracle_jsp_bt1 = __oracle_jsp_th1.doStartTag();
    if (__oracle_jsp_bt1 != ContentsTag.SKIP_BODY) {
      // These handlers take only the plain tag protocol. A buffered body has nowhere to go, so
      // that result is rejected rather than having its body written unbuffered.
      if(__oracle_jsp_bt1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace written between children is what the output keeps of the original layout.
      // Each child is called only after the text that precedes it.
      bw.write(_wl_block36Bytes, "\n                ");
      // A true result from a child means the page is being abandoned. Returning at once skips this
      // tag's doEndTag and the rest of this body.
      if (_jsp__tag172(request, response, pageContext, _activeTag, __oracle_jsp_th1))
        return true;
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag173(request, response, pageContext, _activeTag, __oracle_jsp_th1))
        return true;
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag174(request, response, pageContext, _activeTag, __oracle_jsp_th1))
        return true;
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag175(request, response, pageContext, _activeTag, __oracle_jsp_th1))
        return true;
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag176(request, response, pageContext, _activeTag, __oracle_jsp_th1))
        return true;
      bw.write(_wl_block78Bytes, "                                                 \n              ");
    }
    // On SKIP_PAGE the handler is handed to _releaseTags and true goes up the chain. Otherwise the
    // handler is finished here and false lets the caller go on.
    if (__oracle_jsp_th1.doEndTag() == ContentsTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_th1);
      return true;
    }
    else {
      _activeTag = __oracle_jsp_th1.getParent();
      // preDestroy runs before release so injected resources are torn down while the handler still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_th1);
      __oracle_jsp_th1.release();
    }
    return false;
  }


  /**
   * Third chart column, reading source index 2 and drawn in #00CC99. Its label comes through a
   * binding rather than a literal.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentsTag __parent5) throws Throwable {
    JspTag _activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    EmChartColumnTag __oracle_jsp_th6 = null;
    int __oracle_jsp_bt6 = 0;
    if (__oracle_jsp_th6 == null){
      __oracle_jsp_th6 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_th6);
    }
    __oracle_jsp_th6.setPageContext(pageContext);
    __oracle_jsp_th6.setParent(__parent5);
    // Each attribute value goes through convertType to String even though it is already a String
    // literal. Numbers such as the source index are therefore passed as text, e.g. "2", not 2.
    __oracle_jsp_th6.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("IMPLEMENTED@AutoSqlTuneBundle", java.lang.String.class));
    __oracle_jsp_th6.setItemColor((String) JspRuntimeUtils.convertType("#00CC99", java.lang.String.class));
    __oracle_jsp_th6.setSourceIndex((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
    _activeTag = __oracle_jsp_th6;
    __oracle_jsp_bt6 = __oracle_jsp_th6.doStartTag();
    if (__oracle_jsp_bt6 != EmChartColumnTag.SKIP_BODY) {
      if(__oracle_jsp_bt6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracle_jsp_th6.doEndTag() == EmChartColumnTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_th6);
      return true;
    }
    else {
      _activeTag = __oracle_jsp_th6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_th6);
      __oracle_jsp_th6.release();
    }
    return false;
  }


  /**
   * Second chart column, reading source index 1 and drawn in #0099CC. The three column tags must
   * keep distinct source indexes 0, 1 and 2 to map onto separate data fields.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentsTag __parent5) throws Throwable {
    JspTag _activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    EmChartColumnTag __oracle_jsp_th5 = null;
    int __oracle_jsp_bt5 = 0;
    if (__oracle_jsp_th5 == null){
      __oracle_jsp_th5 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_th5);
    }
    __oracle_jsp_th5.setPageContext(pageContext);
    __oracle_jsp_th5.setParent(__parent5);
    __oracle_jsp_th5.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("NOT_IMPLEMENTED1@AutoSqlTuneBundle", java.lang.String.class));
    __oracle_jsp_th5.setItemColor((String) JspRuntimeUtils.convertType("#0099CC", java.lang.String.class));
    __oracle_jsp_th5.setSourceIndex((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = __oracle_jsp_th5;
    __oracle_jsp_bt5 = __oracle_jsp_th5.doStartTag();
    if (__oracle_jsp_bt5 != EmChartColumnTag.SKIP_BODY) {
      if(__oracle_jsp_bt5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracle_jsp_th5.doEndTag() == EmChartColumnTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_th5);
      return true;
    }
    else {
      _activeTag = __oracle_jsp_th5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_th5);
      __oracle_jsp_th5.release();
    }
    return false;
  }


  /**
   * Key column of the chart at source index 0. It has no item color, unlike the two value columns
   * after it.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentsTag __parent5) throws Throwable {
    JspTag _activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    EmChartColumnTag __oracle_jsp_th4 = null;
    int __oracle_jsp_bt4 = 0;
    if (__oracle_jsp_th4 == null){
      __oracle_jsp_th4 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_th4);
    }
    __oracle_jsp_th4.setPageContext(pageContext);
    __oracle_jsp_th4.setParent(__parent5);
    // Only this column is marked as the key, as the string "true".
    __oracle_jsp_th4.setIsKey((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    __oracle_jsp_th4.setDisplayLabel((String) JspRuntimeUtils.convertType("RESPONSETIME@AutoSqlTuneBundle", java.lang.String.class));
    __oracle_jsp_th4.setSourceIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class));
    _activeTag = __oracle_jsp_th4;
    __oracle_jsp_bt4 = __oracle_jsp_th4.doStartTag();
    if (__oracle_jsp_bt4 != EmChartColumnTag.SKIP_BODY) {
      if(__oracle_jsp_bt4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracle_jsp_th4.doEndTag() == EmChartColumnTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_th4);
      return true;
    }
    else {
      _activeTag = __oracle_jsp_th4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_th4);
      __oracle_jsp_th4.release();
    }
    return false;
  }


  /**
   * Binds the chart to its data source. It runs before the column tags under the same ContentsTag,
   * so the columns follow it in the chart's child order.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentsTag __parent5) throws Throwable {
    JspTag _activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    EmChartBoundDataSourceTag __oracle_jsp_th3 = null;
    int __oracle_jsp_bt3 = 0;
    if (__oracle_jsp_th3 == null){
      __oracle_jsp_th3 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_th3);
    }
    __oracle_jsp_th3.setPageContext(pageContext);
    __oracle_jsp_th3.setParent(__parent5);
    __oracle_jsp_th3.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("findingDataSource@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = __oracle_jsp_th3;
    __oracle_jsp_bt3 = __oracle_jsp_th3.doStartTag();
    if (__oracle_jsp_bt3 != EmChartBoundDataSourceTag.SKIP_BODY) {
      if(__oracle_jsp_bt3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracle_jsp_th3.doEndTag() == EmChartBoundDataSourceTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_th3);
      return true;
    }
    else {
      _activeTag = __oracle_jsp_th3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_th3);
      __oracle_jsp_th3.release();
    }
    return false;
  }


  /**
   * Attaches the image-map data source. It is the first child of the ContentsTag, ahead of the
   * data source and the columns.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentsTag __parent5) throws Throwable {
    JspTag _activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    EmChartImageMapTag __oracle_jsp_th2 = null;
    int __oracle_jsp_bt2 = 0;
    if (__oracle_jsp_th2 == null){
      __oracle_jsp_th2 = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_th2);
    }
    __oracle_jsp_th2.setPageContext(pageContext);
    __oracle_jsp_th2.setParent(__parent5);
    __oracle_jsp_th2.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("findingImageMap@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = __oracle_jsp_th2;
    __oracle_jsp_bt2 = __oracle_jsp_th2.doStartTag();
    if (__oracle_jsp_bt2 != EmChartImageMapTag.SKIP_BODY) {
      if(__oracle_jsp_bt2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracle_jsp_th2.doEndTag() == EmChartImageMapTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_th2);
      return true;
    }
    else {
      _activeTag = __oracle_jsp_th2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_th2);
      __oracle_jsp_th2.release();
    }
    return false;
  }


  /**
   * Vertical spacer under a header. The height is passed as the string "10".
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, HeaderTag __parent6) throws Throwable {
    JspTag _activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    SpacerTag __oracle_jsp_th7 = null;
    int __oracle_jsp_bt7 = 0;
    if (__oracle_jsp_th7 == null){
      __oracle_jsp_th7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_th7);
    }
    __oracle_jsp_th7.setPageContext(pageContext);
    __oracle_jsp_th7.setParent(__parent6);
    __oracle_jsp_th7.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __oracle_jsp_th7;
    __oracle_jsp_bt7 = __oracle_jsp_th7.doStartTag();
    if (__oracle_jsp_bt7 != SpacerTag.SKIP_BODY) {
      if(__oracle_jsp_bt7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracle_jsp_th7.doEndTag() == SpacerTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_th7);
      return true;
    }
    else {
      _activeTag = __oracle_jsp_th7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_th7);
      __oracle_jsp_th7.release();
    }
    return false;
  }


  /**
   * Profile statistics header placed under a stack layout. Its body holds a single table layout,
   * wrapped in whitespace writes before and after.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, StackLayoutTag __parent7) throws Throwable {
    JspTag _activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    HeaderTag __oracle_jsp_th8 = null;
    int __oracle_jsp_bt8 = 0;
    if (__oracle_jsp_th8 == null){
      __oracle_jsp_th8 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_th8);
    }
    __oracle_jsp_th8.setPageContext(pageContext);
    __oracle_jsp_th8.setParent(__parent7);
    __oracle_jsp_th8.setTextBinding((String) JspRuntimeUtils.convertType("PROFILE_STATS@AutoSqlTuneBundle", java.lang.String.class));
    _activeTag = __oracle_jsp_th8;
    __oracle_jsp_bt8 = __oracle_jsp_th8.doStartTag();
    if (__oracle_jsp_bt8 != HeaderTag.SKIP_BODY) {
      if(__oracle_jsp_bt8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block83Bytes, "             \n        ");
      if (_jsp__tag179(request, response, pageContext, _activeTag, __oracle_jsp_th8))
        return true;
      bw.write(_wl_block92Bytes, "            \n     ");
    }
    if (__oracle_jsp_th8.doEndTag() == HeaderTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_th8);
      return true;
    }
    else {
      _activeTag = __oracle_jsp_th8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_th8);
      __oracle_jsp_th8.release();
    }
    return false;
  }


  /**
   * Table layout inside the profile statistics header. It contains exactly one row.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, HeaderTag __parent8) throws Throwable {
    JspTag _activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    TableLayoutTag __oracle_jsp_th9 = null;
    int __oracle_jsp_bt9 = 0;
    if (__oracle_jsp_th9 == null){
      __oracle_jsp_th9 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_th9);
    }
    __oracle_jsp_th9.setPageContext(pageContext);
    __oracle_jsp_th9.setParent(__parent8);
    _activeTag = __oracle_jsp_th9;
    __oracle_jsp_bt9 = __oracle_jsp_th9.doStartTag();
    if (__oracle_jsp_bt9 != TableLayoutTag.SKIP_BODY) {
      if(__oracle_jsp_bt9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block84Bytes, "  \n           ");
      if (_jsp__tag180(request, response, pageContext, _activeTag, __oracle_jsp_th9))
        return true;
      bw.write(_wl_block18Bytes, "\n        ");
    }
    if (__oracle_jsp_th9.doEndTag() == TableLayoutTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_th9);
      return true;
    }
    else {
      _activeTag = __oracle_jsp_th9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_th9);
      __oracle_jsp_th9.release();
    }
    return false;
  }


  /**
   * Single row of the table layout. It holds one left-aligned cell.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableLayoutTag __parent9) throws Throwable {
    JspTag _activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    RowLayoutTag __oracle_jsp_th10 = null;
    int __oracle_jsp_bt10 = 0;
    if (__oracle_jsp_th10 == null){
      __oracle_jsp_th10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_th10);
    }
    __oracle_jsp_th10.setPageContext(pageContext);
    __oracle_jsp_th10.setParent(__parent9);
    _activeTag = __oracle_jsp_th10;
    __oracle_jsp_bt10 = __oracle_jsp_th10.doStartTag();
    if (__oracle_jsp_bt10 != RowLayoutTag.SKIP_BODY) {
      if(__oracle_jsp_bt10 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag181(request, response, pageContext, _activeTag, __oracle_jsp_th10))
        return true;
      bw.write(_wl_block91Bytes, "\n            \n           ");
    }
    if (__oracle_jsp_th10.doEndTag() == RowLayoutTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_th10);
      return true;
    }
    else {
      _activeTag = __oracle_jsp_th10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_th10);
      __oracle_jsp_th10.release();
    }
    return false;
  }


  /**
   * Cell whose content is aligned "left". The header inside it is the only child.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, RowLayoutTag __parent10) throws Throwable {
    JspTag _activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    CellFormatTag __oracle_jsp_th11 = null;
    int __oracle_jsp_bt11 = 0;
    if (__oracle_jsp_th11 == null){
      __oracle_jsp_th11 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_th11);
    }
    __oracle_jsp_th11.setPageContext(pageContext);
    __oracle_jsp_th11.setParent(__parent10);
    __oracle_jsp_th11.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __oracle_jsp_th11;
    __oracle_jsp_bt11 = __oracle_jsp_th11.doStartTag();
    if (__oracle_jsp_bt11 != CellFormatTag.SKIP_BODY) {
      if(__oracle_jsp_bt11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block52Bytes, "\n                 ");
      if (_jsp__tag182(request, response, pageContext, _activeTag, __oracle_jsp_th11))
        return true;
      bw.write(_wl_block90Bytes, "            \n             ");
    }
    if (__oracle_jsp_th11.doEndTag() == CellFormatTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_th11);
      return true;
    }
    else {
      _activeTag = __oracle_jsp_th11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_th11);
      __oracle_jsp_th11.release();
    }
    return false;
  }


  /**
   * Header for the weekly database benefit section, nested inside the left-aligned cell. It
   * renders two child subtrees in order, and stops after the first if that one returns true.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CellFormatTag __parent11) throws Throwable {
    JspTag _activeTag = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    HeaderTag __oracle_jsp_th12 = null;
    int __oracle_jsp_bt12 = 0;
    if (__oracle_jsp_th12 == null){
      __oracle_jsp_th12 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_th12);
    }
    __oracle_jsp_th12.setPageContext(pageContext);
    __oracle_jsp_th12.setParent(__parent11);
    __oracle_jsp_th12.setTextBinding((String) JspRuntimeUtils.convertType("DB_BENEFIT_WEEK@AutoSqlTuneBundle", java.lang.String.class));
    _activeTag = __oracle_jsp_th12;
    __oracle_jsp_bt12 = __oracle_jsp_th12.doStartTag();
    if (__oracle_jsp_bt12 != HeaderTag.SKIP_BODY) {
      if(__oracle_jsp_bt12 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block85Bytes, "                \n                 \n        ");
      if (_jsp__tag183(request, response, pageContext, _activeTag, __oracle_jsp_th12))
        return true;
      bw.write(_wl_block88Bytes, "\n        \n            ");
      if (_jsp__tag193(request, response, pageContext, _activeTag, __oracle_jsp_th12))
        return true;
      bw.write(_wl_block89Bytes, "            \n            \n                 ");
    }
    if (__oracle_jsp_th12.doEndTag() == HeaderTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_th12);
      return true;
    }
    else {
      _activeTag = __oracle_jsp_th12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_th12);
      __oracle_jsp_th12.release();
    }
    return false;
  }
}
