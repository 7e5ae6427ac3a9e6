package jsp_servlet._database._ob;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders a block of rows and cells through cabo layout tags. Each _jsp__tagN method drives one
 * tag handler from setup to release. It returns true only when that tag, or one nested inside it,
 * ended with SKIP_PAGE, and every caller must then stop writing output and return true at once.
 */
public final class __obcreatecap extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{


/**
 * Each byte array holds the same text as the string literal passed beside it in every bw.write
 * call, so the field and those literals must be changed together.
 */
static private final byte[] _wl_block16Bytes = _getBytes("\n              ");
/**
 * A newline plus sixteen spaces, written between the children of a row and as the whole body of an
 * empty cell.
 */
static private final byte[] _wl_block30Bytes = _getBytes("\n                ");
/**
 * A newline plus eighteen spaces, written before each child placed inside a cell.
 */
static private final byte[] _wl_block31Bytes = _getBytes("\n                  ");


/**
 * Writes a StyledTextTag inside the given cell with the text binding
 * "dn@devicesBean@obBean@servletRequest" and the OraDataText style. The tag has no body content,
 * so nothing is written between start and end.
 */
private boolean _jsp__tag80(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag0)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag1 = null;
    int result = Tag.SKIP_BODY;

    // Setup of callTag
    if (oracle_cabo_ui_jsps_tags_StyledTextTag1 == null) {
        // The local always starts as null, so every call builds and injects a new handler, and no
        // handler state carries over between calls.
        oracle_cabo_ui_jsps_tags_StyledTextTag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag1);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // getParent later returns the same parent when _activeTag is reset.
    oracle_cabo_ui_jsps_tags_StyledTextTag1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_StyledTextTag1.setParent(oracle_cabo_ui_jsps_tags_CellFormatTag0);
    oracle_cabo_ui_jsps_tags_StyledTextTag1.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"dn@devicesBean@obBean@servletRequest",java.lang.String.class)));
    oracle_cabo_ui_jsps_tags_StyledTextTag1.setStyleClass((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"OraDataText",java.lang.String.class)));
    _activeTag = oracle_cabo_ui_jsps_tags_StyledTextTag1;

    result = oracle_cabo_ui_jsps_tags_StyledTextTag1.doStartTag();

    // Any result other than SKIP_BODY lets the body run directly into the current writer.
    // EVAL_BODY_BUFFERED is refused because this handler is not a BodyTag, so no BodyContent is
    // ever pushed for it.
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release calls
    // below, and true tells every enclosing method to return without writing more.
    if(oracle_cabo_ui_jsps_tags_StyledTextTag1.doEndTag()== Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag1);
        return true;
    }
    // reset activeTag to parent
    _activeTag = oracle_cabo_ui_jsps_tags_StyledTextTag1.getParent();
    // preDestroy runs before release, mirroring inject at setup, and the handler is not used again
    // after release.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag1);
    oracle_cabo_ui_jsps_tags_StyledTextTag1.release();
    return false;
}

/**
 * Writes a row holding two left-aligned cells (_jsp__tag82 and _jsp__tag83) whose bodies hold only
 * whitespace.
 */
private boolean _jsp__tag81(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag oracle_cabo_ui_jsps_tags_TableLayoutTag0)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag1 = null;
    int result = Tag.SKIP_BODY;

    // Setup of callTag
    if (oracle_cabo_ui_jsps_tags_RowLayoutTag1 == null) {
        oracle_cabo_ui_jsps_tags_RowLayoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag1);
    }
    oracle_cabo_ui_jsps_tags_RowLayoutTag1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_RowLayoutTag1.setParent(oracle_cabo_ui_jsps_tags_TableLayoutTag0);
    _activeTag = oracle_cabo_ui_jsps_tags_RowLayoutTag1;

    result = oracle_cabo_ui_jsps_tags_RowLayoutTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Template indentation is written only when the row body is evaluated. If doStartTag
        // returns SKIP_BODY, the row gets neither cell.
        bw.write(_wl_block30Bytes,"\n                ");
        // A true result means the page is being skipped. Returning here leaves this row's
        // doEndTag, preDestroy and release uncalled.
        if(_jsp__tag82( request,  response,  pageContext, _activeTag,oracle_cabo_ui_jsps_tags_RowLayoutTag1)){
            return true;
        }
        // Same early return as the first cell. A skipped page after the first cell means the
        // second is never started.
        bw.write(_wl_block30Bytes,"\n                ");
        if(_jsp__tag83( request,  response,  pageContext, _activeTag,oracle_cabo_ui_jsps_tags_RowLayoutTag1)){
            return true;
        }
        // The closing whitespace uses the shorter sixteen-character block so the row's end lines
        // up with its start.
        bw.write(_wl_block16Bytes,"\n              ");
    }

    if(oracle_cabo_ui_jsps_tags_RowLayoutTag1.doEndTag()== Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag1);
        return true;
    }
    // reset activeTag to parent
    _activeTag = oracle_cabo_ui_jsps_tags_RowLayoutTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag1);
    oracle_cabo_ui_jsps_tags_RowLayoutTag1.release();
    return false;
}

/**
 * Writes a left-aligned cell under the given row whose only body is a newline and sixteen spaces.
 */
private boolean _jsp__tag82(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag0)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag1 = null;
    int result = Tag.SKIP_BODY;

    // Setup of callTag
    if (oracle_cabo_ui_jsps_tags_CellFormatTag1 == null) {
        oracle_cabo_ui_jsps_tags_CellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag1);
    }
    oracle_cabo_ui_jsps_tags_CellFormatTag1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_CellFormatTag1.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag0);
    oracle_cabo_ui_jsps_tags_CellFormatTag1.sethAlign((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"left",java.lang.String.class)));
    _activeTag = oracle_cabo_ui_jsps_tags_CellFormatTag1;

    result = oracle_cabo_ui_jsps_tags_CellFormatTag1.doStartTag();

    // The whitespace body is written only when doStartTag allows the body. With SKIP_BODY the cell
    // stays empty.
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block30Bytes,"\n                ");
    }

    if(oracle_cabo_ui_jsps_tags_CellFormatTag1.doEndTag()== Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_CellFormatTag1);
        return true;
    }
    // reset activeTag to parent
    _activeTag = oracle_cabo_ui_jsps_tags_CellFormatTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag1);
    oracle_cabo_ui_jsps_tags_CellFormatTag1.release();
    return false;
}

/**
 * Writes a left-aligned cell with a whitespace-only body, the second cell of the row from
 * _jsp__tag81.
 */
private boolean _jsp__tag83(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag0)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag1 = null;
    int result = Tag.SKIP_BODY;

    // Setup of callTag
    if (oracle_cabo_ui_jsps_tags_CellFormatTag1 == null) {
        oracle_cabo_ui_jsps_tags_CellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag1);
    }
    oracle_cabo_ui_jsps_tags_CellFormatTag1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_CellFormatTag1.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag0);
    oracle_cabo_ui_jsps_tags_CellFormatTag1.sethAlign((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"left",java.lang.String.class)));
    _activeTag = oracle_cabo_ui_jsps_tags_CellFormatTag1;

    result = oracle_cabo_ui_jsps_tags_CellFormatTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block30Bytes,"\n                ");
    }

    if(oracle_cabo_ui_jsps_tags_CellFormatTag1.doEndTag()== Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_CellFormatTag1);
        return true;
    }
    // reset activeTag to parent
    _activeTag = oracle_cabo_ui_jsps_tags_CellFormatTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag1);
    oracle_cabo_ui_jsps_tags_CellFormatTag1.release();
    return false;
}

/**
 * Writes a row with the same shape as _jsp__tag81. Its two left-aligned cells come from
 * _jsp__tag85 and _jsp__tag86.
 */
private boolean _jsp__tag84(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag oracle_cabo_ui_jsps_tags_TableLayoutTag0)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag1 = null;
    int result = Tag.SKIP_BODY;

    // Setup of callTag
    if (oracle_cabo_ui_jsps_tags_RowLayoutTag1 == null) {
        oracle_cabo_ui_jsps_tags_RowLayoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag1);
    }
    oracle_cabo_ui_jsps_tags_RowLayoutTag1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_RowLayoutTag1.setParent(oracle_cabo_ui_jsps_tags_TableLayoutTag0);
    _activeTag = oracle_cabo_ui_jsps_tags_RowLayoutTag1;

    result = oracle_cabo_ui_jsps_tags_RowLayoutTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block30Bytes,"\n                ");
        // A true result from either cell aborts this row at once, skipping its doEndTag and
        // release.
        if(_jsp__tag85( request,  response,  pageContext, _activeTag,oracle_cabo_ui_jsps_tags_RowLayoutTag1)){
            return true;
        }
        bw.write(_wl_block30Bytes,"\n                ");
        if(_jsp__tag86( request,  response,  pageContext, _activeTag,oracle_cabo_ui_jsps_tags_RowLayoutTag1)){
            return true;
        }
        bw.write(_wl_block16Bytes,"\n              ");
    }

    if(oracle_cabo_ui_jsps_tags_RowLayoutTag1.doEndTag()== Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag1);
        return true;
    }
    // reset activeTag to parent
    _activeTag = oracle_cabo_ui_jsps_tags_RowLayoutTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag1);
    oracle_cabo_ui_jsps_tags_RowLayoutTag1.release();
    return false;
}

/**
 * Writes a left-aligned cell with a whitespace-only body, the first cell of the row from
 * _jsp__tag84.
 */
private boolean _jsp__tag85(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag0)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag1 = null;
    int result = Tag.SKIP_BODY;

    // Setup of callTag
    if (oracle_cabo_ui_jsps_tags_CellFormatTag1 == null) {
        oracle_cabo_ui_jsps_tags_CellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag1);
    }
    oracle_cabo_ui_jsps_tags_CellFormatTag1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_CellFormatTag1.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag0);
    oracle_cabo_ui_jsps_tags_CellFormatTag1.sethAlign((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"left",java.lang.String.class)));
    _activeTag = oracle_cabo_ui_jsps_tags_CellFormatTag1;

    result = oracle_cabo_ui_jsps_tags_CellFormatTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block30Bytes,"\n                ");
    }

    if(oracle_cabo_ui_jsps_tags_CellFormatTag1.doEndTag()== Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_CellFormatTag1);
        return true;
    }
    // reset activeTag to parent
    _activeTag = oracle_cabo_ui_jsps_tags_CellFormatTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag1);
    oracle_cabo_ui_jsps_tags_CellFormatTag1.release();
    return false;
}

/**
 * Writes a left-aligned cell with a whitespace-only body, the second cell of the row from
 * _jsp__tag84.
 */
private boolean _jsp__tag86(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag0)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag1 = null;
    int result = Tag.SKIP_BODY;

    // Setup of callTag
    if (oracle_cabo_ui_jsps_tags_CellFormatTag1 == null) {
        oracle_cabo_ui_jsps_tags_CellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag1);
    }
    oracle_cabo_ui_jsps_tags_CellFormatTag1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_CellFormatTag1.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag0);
    oracle_cabo_ui_jsps_tags_CellFormatTag1.sethAlign((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"left",java.lang.String.class)));
    _activeTag = oracle_cabo_ui_jsps_tags_CellFormatTag1;

    result = oracle_cabo_ui_jsps_tags_CellFormatTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block30Bytes,"\n                ");
    }

    if(oracle_cabo_ui_jsps_tags_CellFormatTag1.doEndTag()== Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_CellFormatTag1);
        return true;
    }
    // reset activeTag to parent
    _activeTag = oracle_cabo_ui_jsps_tags_CellFormatTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag1);
    oracle_cabo_ui_jsps_tags_CellFormatTag1.release();
    return false;
}

/**
 * Writes a row pairing a right-aligned label cell (_jsp__tag88) with a left-aligned value cell at
 * 75% width (_jsp__tag90).
 */
private boolean _jsp__tag87(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag oracle_cabo_ui_jsps_tags_TableLayoutTag0)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag1 = null;
    int result = Tag.SKIP_BODY;

    // Setup of callTag
    if (oracle_cabo_ui_jsps_tags_RowLayoutTag1 == null) {
        oracle_cabo_ui_jsps_tags_RowLayoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag1);
    }
    oracle_cabo_ui_jsps_tags_RowLayoutTag1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_RowLayoutTag1.setParent(oracle_cabo_ui_jsps_tags_TableLayoutTag0);
    _activeTag = oracle_cabo_ui_jsps_tags_RowLayoutTag1;

    result = oracle_cabo_ui_jsps_tags_RowLayoutTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block30Bytes,"\n                ");
        // The label cell comes first, so on a skipped page the value cell is never started.
        if(_jsp__tag88( request,  response,  pageContext, _activeTag,oracle_cabo_ui_jsps_tags_RowLayoutTag1)){
            return true;
        }
        bw.write(_wl_block30Bytes,"\n                ");
        // _jsp__tag89 is not called here because it is nested inside the label cell from
        // _jsp__tag88.
        if(_jsp__tag90( request,  response,  pageContext, _activeTag,oracle_cabo_ui_jsps_tags_RowLayoutTag1)){
            return true;
        }
        bw.write(_wl_block16Bytes,"\n              ");
    }

    if(oracle_cabo_ui_jsps_tags_RowLayoutTag1.doEndTag()== Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag1);
        return true;
    }
    // reset activeTag to parent
    _activeTag = oracle_cabo_ui_jsps_tags_RowLayoutTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag1);
    oracle_cabo_ui_jsps_tags_RowLayoutTag1.release();
    return false;
}

/**
 * Writes the right-aligned label cell. Its single child is the styled text from _jsp__tag89, set
 * off by eighteen-space indentation.
 */
private boolean _jsp__tag88(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag0)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag1 = null;
    int result = Tag.SKIP_BODY;

    // Setup of callTag
    if (oracle_cabo_ui_jsps_tags_CellFormatTag1 == null) {
        oracle_cabo_ui_jsps_tags_CellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag1);
    }
    oracle_cabo_ui_jsps_tags_CellFormatTag1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_CellFormatTag1.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag0);
    // This is the only cell here aligned "right". The others in these rows use "left".
    oracle_cabo_ui_jsps_tags_CellFormatTag1.sethAlign((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"right",java.lang.String.class)));
    _activeTag = oracle_cabo_ui_jsps_tags_CellFormatTag1;

    result = oracle_cabo_ui_jsps_tags_CellFormatTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block31Bytes,"\n                  ");
        // If the label text ends the page, this cell's doEndTag and release are skipped along with
        // everything after it.
        if(_jsp__tag89( request,  response,  pageContext, _activeTag,oracle_cabo_ui_jsps_tags_CellFormatTag1)){
            return true;
        }
        // The cell closes with the sixteen-space block, one level out from the eighteen spaces
        // written before its child.
        bw.write(_wl_block30Bytes,"\n                ");
    }

    if(oracle_cabo_ui_jsps_tags_CellFormatTag1.doEndTag()== Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_CellFormatTag1);
        return true;
    }
    // reset activeTag to parent
    _activeTag = oracle_cabo_ui_jsps_tags_CellFormatTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag1);
    oracle_cabo_ui_jsps_tags_CellFormatTag1.release();
    return false;
}

/**
 * Writes the label text with the binding "TYPE@obBundle@servletRequest" and the OraInstructionText
 * style, inside the cell from _jsp__tag88.
 */
private boolean _jsp__tag89(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag0)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag1 = null;
    int result = Tag.SKIP_BODY;

    // Setup of callTag
    if (oracle_cabo_ui_jsps_tags_StyledTextTag1 == null) {
        oracle_cabo_ui_jsps_tags_StyledTextTag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag1);
    }
    oracle_cabo_ui_jsps_tags_StyledTextTag1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_StyledTextTag1.setParent(oracle_cabo_ui_jsps_tags_CellFormatTag0);
    oracle_cabo_ui_jsps_tags_StyledTextTag1.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"TYPE@obBundle@servletRequest",java.lang.String.class)));
    oracle_cabo_ui_jsps_tags_StyledTextTag1.setStyleClass((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"OraInstructionText",java.lang.String.class)));
    _activeTag = oracle_cabo_ui_jsps_tags_StyledTextTag1;

    // The tag has no body content, so between doStartTag and doEndTag only the buffered-body check
    // runs.
    result = oracle_cabo_ui_jsps_tags_StyledTextTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(oracle_cabo_ui_jsps_tags_StyledTextTag1.doEndTag()== Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag1);
        return true;
    }
    // reset activeTag to parent
    _activeTag = oracle_cabo_ui_jsps_tags_StyledTextTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag1);
    oracle_cabo_ui_jsps_tags_StyledTextTag1.release();
    return false;
}

/**
 * Writes the left-aligned value cell at 75% width. It holds the styled text from _jsp__tag91
 * followed by the form value from _jsp__tag92.
 */
private boolean _jsp__tag90(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag0)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag1 = null;
    int result = Tag.SKIP_BODY;

    // Setup of callTag
    if (oracle_cabo_ui_jsps_tags_CellFormatTag1 == null) {
        oracle_cabo_ui_jsps_tags_CellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag1);
    }
    oracle_cabo_ui_jsps_tags_CellFormatTag1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_CellFormatTag1.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag0);
    oracle_cabo_ui_jsps_tags_CellFormatTag1.sethAlign((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"left",java.lang.String.class)));
    // The width goes over as the literal string "75%", percent sign included. Nothing here parses
    // it as a number.
    oracle_cabo_ui_jsps_tags_CellFormatTag1.setWidth((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"75%",java.lang.String.class)));
    _activeTag = oracle_cabo_ui_jsps_tags_CellFormatTag1;

    result = oracle_cabo_ui_jsps_tags_CellFormatTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block31Bytes,"\n                  ");
        // The text is written before the form value. If the text ends the page, the form value is
        // never produced.
        if(_jsp__tag91( request,  response,  pageContext, _activeTag,oracle_cabo_ui_jsps_tags_CellFormatTag1)){
            return true;
        }
        bw.write(_wl_block31Bytes,"\n                  ");
        // The eighteen-space block goes before each of the two children, and the sixteen-space
        // block closes the cell.
        if(_jsp__tag92( request,  response,  pageContext, _activeTag,oracle_cabo_ui_jsps_tags_CellFormatTag1)){
            return true;
        }
        bw.write(_wl_block30Bytes,"\n                ");
    }

    if(oracle_cabo_ui_jsps_tags_CellFormatTag1.doEndTag()== Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_CellFormatTag1);
        return true;
    }
    // reset activeTag to parent
    _activeTag = oracle_cabo_ui_jsps_tags_CellFormatTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag1);
    oracle_cabo_ui_jsps_tags_CellFormatTag1.release();
    return false;
}

/**
 * Writes styled text bound to "dtype@devicesBean@obBean@servletRequest" in the OraDataText style
 * inside the value cell.
 */
private boolean _jsp__tag91(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag0)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag1 = null;
    int result = Tag.SKIP_BODY;

    // Setup of callTag
    if (oracle_cabo_ui_jsps_tags_StyledTextTag1 == null) {
        oracle_cabo_ui_jsps_tags_StyledTextTag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag1);
    }
    oracle_cabo_ui_jsps_tags_StyledTextTag1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_StyledTextTag1.setParent(oracle_cabo_ui_jsps_tags_CellFormatTag0);
    oracle_cabo_ui_jsps_tags_StyledTextTag1.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"dtype@devicesBean@obBean@servletRequest",java.lang.String.class)));
    oracle_cabo_ui_jsps_tags_StyledTextTag1.setStyleClass((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"OraDataText",java.lang.String.class)));
    _activeTag = oracle_cabo_ui_jsps_tags_StyledTextTag1;

    result = oracle_cabo_ui_jsps_tags_StyledTextTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if(oracle_cabo_ui_jsps_tags_StyledTextTag1.doEndTag()== Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag1);
        return true;
    }
    // reset activeTag to parent
    _activeTag = oracle_cabo_ui_jsps_tags_StyledTextTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag1);
    oracle_cabo_ui_jsps_tags_StyledTextTag1.release();
    return false;
}

/**
 * Writes a FormValueTag inside the value cell with the field name "dtype" and the value binding
 * "ocn@devicesBean@obBean@servletRequest".
 */
private boolean _jsp__tag92(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag0)
    throws Throwable
{
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag oracle_cabo_ui_jsps_tags_FormValueTag1 = null;
    int result = Tag.SKIP_BODY;

    // Setup of callTag
    if (oracle_cabo_ui_jsps_tags_FormValueTag1 == null) {
        oracle_cabo_ui_jsps_tags_FormValueTag1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_FormValueTag1);
    }
    oracle_cabo_ui_jsps_tags_FormValueTag1.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_FormValueTag1.setParent(oracle_cabo_ui_jsps_tags_CellFormatTag0);
    // Both attributes are constant strings passed through convertType to String, so no
    // request-time expression is evaluated for them here.
    oracle_cabo_ui_jsps_tags_FormValueTag1.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"dtype",java.lang.String.class)));
    oracle_cabo_ui_jsps_tags_FormValueTag1.setValueBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"ocn@devicesBean@obBean@servletRequest",java.lang.String.class)));
    _activeTag = oracle_cabo_ui_jsps_tags_FormValueTag1;

    // The tag has no body content. Only SKIP_BODY or a direct body is accepted, and a buffered
    // body throws before doEndTag.
    result = oracle_cabo_ui_jsps_tags_FormValueTag1.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    // On SKIP_PAGE the true result travels back through the value cell and the row, so neither of
    // them is ended or released.
    if(oracle_cabo_ui_jsps_tags_FormValueTag1.doEndTag()== Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_FormValueTag1);
        return true;
    }
    // reset activeTag to parent
    _activeTag = oracle_cabo_ui_jsps_tags_FormValueTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_FormValueTag1);
    oracle_cabo_ui_jsps_tags_FormValueTag1.release();
    return false;
}



}
