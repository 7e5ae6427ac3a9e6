package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page body split into one private method per custom tag instance. Each method runs a single tag's
 * full lifecycle and calls the methods for its child tags in document order. Every method returns
 * true only when some tag asked to skip the rest of the page, and false otherwise.
 */
public final class __obmanagevolumes extends JspBase implements StaleIndicator{
      /**
       * Renders an ExtendedTipTag inside a CellFormatTag, with one StyledTextTag child rendered by
       * _jsp__tag120.
       */
      private boolean _jsp__tag119(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent) throws Throwable
{
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag _obtag119=null;
    int __evalBody;
    // A new tag instance is created and injected on every call, so no attribute state carries over
    // between requests or between sibling uses of the same tag class.
    if(_obtag119==null) {
       _obtag119=new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
       DependencyInjectionHelper.inject(pageContext,_obtag119);
    }
    // The Tag contract requires the page context and parent to be set before doStartTag. Attribute
    // setters, where present, also come before doStartTag.
    _obtag119.setPageContext(pageContext);
    _obtag119.setParent(__parent);
    // This tag becomes the active tag handed to its children as their __activeTag argument.
    __activeTag=_obtag119;
    __evalBody=_obtag119.doStartTag();
    if (__evalBody!=Tag.SKIP_BODY) {
      // Only BodyTag implementations may ask for a buffered body. Any other non-skip result is
      // treated as including the body directly into the current writer.
      if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the String passed together hold the same text. If the whitespace
      // between tags changes, both must change together.
      bw.write(_wl_block32Bytes, "\n                  ");
      {
        boolean result=_jsp__tag120(request, response, pageContext, __activeTag, _obtag119);
        // A true result from a descendant ends this method at once, without closing whitespace,
        // doEndTag or release. For example, true from _jsp__tag124 makes 123, 122 and 121 each
        // return true in turn.
        if (result) return true;
      }
      bw.write(_wl_block30Bytes, "\n                ");
    }
    // On SKIP_PAGE the active tag is cleared and cleanup is left to _releaseTags. The true result
    // tells every caller up the chain to stop rendering.
    if (_obtag119.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_obtag119);
      return true;
    }
    else {
      // On the normal path the parent becomes the active tag again before this tag is torn down.
      __activeTag=_obtag119.getParent();
    }
    // preDestroy runs before release, and both run exactly once per instance because the instance
    // is never used again after this method.
    DependencyInjectionHelper.preDestroy(pageContext,_obtag119);
    _obtag119.release();
    return false;
}
      /**
       * Renders the StyledTextTag holding the expiry tip text. It has no body, so nothing is
       * written between its start and end.
       */
      private boolean _jsp__tag120(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ExtendedTipTag __parent) throws Throwable
{
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _obtag120=null;
    int __evalBody;
    if(_obtag120==null) {
       _obtag120=new oracle.cabo.ui.jsps.tags.StyledTextTag();
       DependencyInjectionHelper.inject(pageContext,_obtag120);
    }
    _obtag120.setPageContext(pageContext);
    _obtag120.setParent(__parent);
    // Attribute literals go through convertType to String and are set before doStartTag, as the
    // tag reads them there.
    _obtag120.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _obtag120.setTextBinding((String) JspRuntimeUtils.convertType("EXPIRES_TIP@obBundle@servletRequest",String.class));
    __activeTag=_obtag120;
    __evalBody=_obtag120.doStartTag();
    // With no body content, any non-skip result falls straight through to doEndTag. Only a
    // buffered-body request is rejected.
    if (__evalBody!=Tag.SKIP_BODY && __evalBody == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_obtag120.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_obtag120);
      return true;
    }
    else {
      __activeTag=_obtag120.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,_obtag120);
    _obtag120.release();
    return false;
}
      /**
       * Renders a RowLayoutTag at 80% width inside a TableLayoutTag, with one CellFormatTag child
       * from _jsp__tag122.
       */
      private boolean _jsp__tag121(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent) throws Throwable
{
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _obtag121=null;
    int __evalBody;
    if(_obtag121==null) {
       _obtag121=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext,_obtag121);
    }
    _obtag121.setPageContext(pageContext);
    _obtag121.setParent(__parent);
    _obtag121.setWidth((String) JspRuntimeUtils.convertType("80%",String.class));
    __activeTag=_obtag121;
    __evalBody=_obtag121.doStartTag();
    if (__evalBody!=Tag.SKIP_BODY) {
      if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      {
        boolean result=_jsp__tag122(request, response, pageContext, __activeTag, _obtag121);
        if (result) return true;
      }
      bw.write(_wl_block37Bytes, "\n\n           ");
    }
    if (_obtag121.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_obtag121);
      return true;
    }
    else {
      // Restores the parent as active tag once this row has ended normally.
      __activeTag=_obtag121.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,_obtag121);
    _obtag121.release();
    return false;
}
      /**
       * Renders a left- and top-aligned cell at 100% width, containing the ExtendedTipTag from
       * _jsp__tag123.
       */
      private boolean _jsp__tag122(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable
{
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _obtag122=null;
    int __evalBody;
    if(_obtag122==null) {
       _obtag122=new oracle.cabo.ui.jsps.tags.CellFormatTag();
       DependencyInjectionHelper.inject(pageContext,_obtag122);
    }
    _obtag122.setPageContext(pageContext);
    _obtag122.setParent(__parent);
    _obtag122.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _obtag122.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
    _obtag122.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    __activeTag=_obtag122;
    __evalBody=_obtag122.doStartTag();
    if (__evalBody!=Tag.SKIP_BODY) {
      if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
      {
        boolean result=_jsp__tag123(request, response, pageContext, __activeTag, _obtag122);
        if (result) return true;
      }
      bw.write(_wl_block15Bytes, "\n              ");
    }
    if (_obtag122.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_obtag122);
      return true;
    }
    else {
      __activeTag=_obtag122.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,_obtag122);
    _obtag122.release();
    return false;
}
      /**
       * Renders a second ExtendedTipTag, this one wrapping the closing tip text from _jsp__tag124.
       */
      private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent) throws Throwable
{
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag _obtag123=null;
    int __evalBody;
    if(_obtag123==null) {
       _obtag123=new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
       DependencyInjectionHelper.inject(pageContext,_obtag123);
    }
    _obtag123.setPageContext(pageContext);
    _obtag123.setParent(__parent);
    __activeTag=_obtag123;
    __evalBody=_obtag123.doStartTag();
    if (__evalBody!=Tag.SKIP_BODY) {
      if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                  ");
      {
        boolean result=_jsp__tag124(request, response, pageContext, __activeTag, _obtag123);
        if (result) return true;
      }
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if (_obtag123.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_obtag123);
      return true;
    }
    else {
      __activeTag=_obtag123.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,_obtag123);
    _obtag123.release();
    return false;
}
      /**
       * Renders the StyledTextTag with the closing tip text. Like _jsp__tag120, it has no body.
       */
      private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ExtendedTipTag __parent) throws Throwable
{
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _obtag124=null;
    int __evalBody;
    if(_obtag124==null) {
       _obtag124=new oracle.cabo.ui.jsps.tags.StyledTextTag();
       DependencyInjectionHelper.inject(pageContext,_obtag124);
    }
    _obtag124.setPageContext(pageContext);
    _obtag124.setParent(__parent);
    _obtag124.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _obtag124.setTextBinding((String) JspRuntimeUtils.convertType("CLOSES_TIP@obBundle@servletRequest",String.class));
    __activeTag=_obtag124;
    __evalBody=_obtag124.doStartTag();
    if (__evalBody!=Tag.SKIP_BODY && __evalBody == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_obtag124.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_obtag124);
      return true;
    }
    else {
      __activeTag=_obtag124.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,_obtag124);
    _obtag124.release();
    return false;
}
      /**
       * Renders a SpacerTag directly under the PageLayoutTag. The height is passed as the string
       * "10" and is not parsed here.
       */
      private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent) throws Throwable
{
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _obtag125=null;
    int __evalBody;
    if(_obtag125==null) {
       _obtag125=new oracle.cabo.ui.jsps.tags.SpacerTag();
       DependencyInjectionHelper.inject(pageContext,_obtag125);
    }
    _obtag125.setPageContext(pageContext);
    _obtag125.setParent(__parent);
    _obtag125.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
    __activeTag=_obtag125;
    __evalBody=_obtag125.doStartTag();
    if (__evalBody!=Tag.SKIP_BODY && __evalBody == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_obtag125.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_obtag125);
      return true;
    }
    else {
      __activeTag=_obtag125.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,_obtag125);
    _obtag125.release();
    return false;
}
      /**
       * Renders a HeaderTag for the related links section. Its table comes from _jsp__tag127.
       */
      private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent) throws Throwable
{
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag _obtag126=null;
    int __evalBody;
    if(_obtag126==null) {
       _obtag126=new oracle.cabo.ui.jsps.tags.HeaderTag();
       DependencyInjectionHelper.inject(pageContext,_obtag126);
    }
    _obtag126.setPageContext(pageContext);
    _obtag126.setParent(__parent);
    _obtag126.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINKS@obBundle@servletRequest",String.class));
    __activeTag=_obtag126;
    __evalBody=_obtag126.doStartTag();
    if (__evalBody!=Tag.SKIP_BODY) {
      if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      {
        boolean result=_jsp__tag127(request, response, pageContext, __activeTag, _obtag126);
        if (result) return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (_obtag126.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_obtag126);
      return true;
    }
    else {
      __activeTag=_obtag126.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,_obtag126);
    _obtag126.release();
    return false;
}
      /**
       * Renders a TableLayoutTag at 70% width with cell spacing "5", both set as strings. It holds
       * one row from _jsp__tag128.
       */
      private boolean _jsp__tag127(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.HeaderTag __parent) throws Throwable
{
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _obtag127=null;
    int __evalBody;
    if(_obtag127==null) {
       _obtag127=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
       DependencyInjectionHelper.inject(pageContext,_obtag127);
    }
    _obtag127.setPageContext(pageContext);
    _obtag127.setParent(__parent);
    _obtag127.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class));
    _obtag127.setWidth((String) JspRuntimeUtils.convertType("70%",String.class));
    __activeTag=_obtag127;
    __evalBody=_obtag127.doStartTag();
    if (__evalBody!=Tag.SKIP_BODY) {
      if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      {
        boolean result=_jsp__tag128(request, response, pageContext, __activeTag, _obtag127);
        if (result) return true;
      }
      bw.write(_wl_block18Bytes, "\n           ");
    }
    if (_obtag127.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_obtag127);
      return true;
    }
    else {
      __activeTag=_obtag127.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,_obtag127);
    _obtag127.release();
    return false;
}
      /**
       * Renders one RowLayoutTag holding five cells, produced by _jsp__tag129, 131, 133, 135 and
       * 137 in that order.
       */
      private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent) throws Throwable
{
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _obtag128=null;
    int __evalBody;
    if(_obtag128==null) {
       _obtag128=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext,_obtag128);
    }
    _obtag128.setPageContext(pageContext);
    _obtag128.setParent(__parent);
    __activeTag=_obtag128;
    __evalBody=_obtag128.doStartTag();
    if (__evalBody!=Tag.SKIP_BODY) {
      if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Cells are emitted in call order, each preceded by the same indentation block. If any cell
      // returns true, the remaining cells and this row's end are skipped.
      bw.write(_wl_block20Bytes, "\n               ");
      {
        boolean result=_jsp__tag129(request, response, pageContext, __activeTag, _obtag128);
        if (result) return true;
      }
      bw.write(_wl_block20Bytes, "\n               ");
      {
        boolean result=_jsp__tag131(request, response, pageContext, __activeTag, _obtag128);
        if (result) return true;
      }
      bw.write(_wl_block20Bytes, "\n               ");
      {
        boolean result=_jsp__tag133(request, response, pageContext, __activeTag, _obtag128);
        if (result) return true;
      }
      bw.write(_wl_block20Bytes, "\n               ");
      {
        boolean result=_jsp__tag135(request, response, pageContext, __activeTag, _obtag128);
        if (result) return true;
      }
      bw.write(_wl_block20Bytes, "\n               ");
      {
        boolean result=_jsp__tag137(request, response, pageContext, __activeTag, _obtag128);
        if (result) return true;
      }
      // The closing indentation uses a shorter block than the separators between cells.
      bw.write(_wl_block19Bytes, "\n             ");
    }
    if (_obtag128.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_obtag128);
      return true;
    }
    else {
      __activeTag=_obtag128.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,_obtag128);
    _obtag128.release();
    return false;
}
      /**
       * Renders a left-aligned cell with wrapping disabled, passed as the string "true". It holds
       * the link from _jsp__tag130.
       */
      private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable
{
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _obtag129=null;
    int __evalBody;
    if(_obtag129==null) {
       _obtag129=new oracle.cabo.ui.jsps.tags.CellFormatTag();
       DependencyInjectionHelper.inject(pageContext,_obtag129);
    }
    _obtag129.setPageContext(pageContext);
    _obtag129.setParent(__parent);
    _obtag129.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _obtag129.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
    __activeTag=_obtag129;
    __evalBody=_obtag129.doStartTag();
    if (__evalBody!=Tag.SKIP_BODY) {
      if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                 ");
      {
        boolean result=_jsp__tag130(request, response, pageContext, __activeTag, _obtag129);
        if (result) return true;
      }
      bw.write(_wl_block20Bytes, "\n               ");
    }
    if (_obtag129.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_obtag129);
      return true;
    }
    else {
      __activeTag=_obtag129.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,_obtag129);
    _obtag129.release();
    return false;
}
      /**
       * Renders a LinkTag whose text comes from a bundle binding. Its onClick script text is
       * passed through unchanged, so the page must supply whatever the script calls by name.
       */
      private boolean _jsp__tag130(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent) throws Throwable
{
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _obtag130=null;
    int __evalBody;
    if(_obtag130==null) {
       _obtag130=new oracle.cabo.ui.jsps.tags.LinkTag();
       DependencyInjectionHelper.inject(pageContext,_obtag130);
    }
    _obtag130.setPageContext(pageContext);
    _obtag130.setParent(__parent);
    _obtag130.setTextBinding((String) JspRuntimeUtils.convertType("DEVICES@obBundle@servletRequest",String.class));
    _obtag130.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'7'})",String.class));
    __activeTag=_obtag130;
    __evalBody=_obtag130.doStartTag();
    // The link has no body, so only a buffered-body request is rejected.
    if (__evalBody!=Tag.SKIP_BODY && __evalBody == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_obtag130.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_obtag130);
      return true;
    }
    else {
      __activeTag=_obtag130.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,_obtag130);
    _obtag130.release();
    return false;
}

    /**
     * Indentation text encoded once when the class loads, so each write reuses the same bytes.
     * Each array must match the String literal passed beside it at every write call.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                 ");
  }
