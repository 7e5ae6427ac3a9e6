package jsp_servlet._database._dist._advrepl._setupmvg;

import javax.servlet.jsp.JspWriter;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;

/**
 * Renders the storage settings fragment: a row holding a radio button for the maximum number, a 10
 * by 10 spacer, and a text input for the maximum value with a decimal check. Each _jsp__tag method
 * runs one tag handler through start, body and end, and returns true only when the rest of the
 * page must be skipped.
 */
public final class __storagesettings extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Each block is kept twice: as bytes encoded once at class load, and as the same String passed
 * beside it to bw.write. If one form is edited, the other must match it exactly, or the two forms
 * of the output will differ.
 */
private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
private static final byte[] _wl_block49Bytes = _getBytes("\n                                ");
private static final byte[] _wl_block50Bytes = _getBytes("\n                                  ");
private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t\t\t\t\t   ");
private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
private static final byte[] _wl_block53Bytes = _getBytes("\n                                             ");
private static final byte[] _wl_block54Bytes = _getBytes("\n                                          ");
private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t\t\t\t\t\t\t  ");
private static final byte[] _wl_block60Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t  ");
private static final byte[] _wl_block64Bytes = _getBytes("\n\t\t\t\t\t\t\t\t      ");
private static final byte[] _wl_block65Bytes = _getBytes("\n\t\t\t\t                      ");
private static final byte[] _wl_block68Bytes = _getBytes("\n                                      ");
private static final byte[] _wl_block69Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t\t\t  ");
private static final byte[] _wl_block70Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t ");
private static final byte[] _wl_block71Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t  ");

/**
 * Renders a RowLayoutTag under the given ContentsTag, with its single child rendered through
 * _jsp__tag145. Returns true when this tag or anything below it asked for SKIP_PAGE, so the caller
 * stops rendering. Returns false when the caller should go on to the next sibling.
 */
private boolean _jsp__tag144( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag _parent12 )
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
    // ClassCastException before anything is written.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag _activeTag1 = null;
    int __result1 = 0;

    // RowLayoutTag
    {
        // The local starts as null, so every call builds a new handler and no attribute state
        // survives from an earlier request.
        if (_activeTag1 == null) {
            _activeTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            // Injection runs before setPageContext and doStartTag, so injected resources are in
            // place when the handler first runs.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        // The parent is set before doStartTag, so the handler can reach its enclosing tag while it
        // starts.
        _activeTag1.setParent(_parent12);

        _currentTag = _activeTag1;
        __result1 = _activeTag1.doStartTag();
        // On SKIP_BODY, the whitespace and the child tag are left out, but doEndTag below still
        // runs.
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Only handlers that implement BodyTag may ask for a buffered body. This return value
            // is rejected here instead of being treated like EVAL_BODY_INCLUDE.
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write HTML between tags

bw.write(_wl_block65Bytes, "\n\t\t\t\t                      ");
            // Render next tag

            if (_jsp__tag145(request, response, pageContext, _currentTag, _activeTag1)) {
                // The child has already handed itself to _releaseTags. This level returns at once,
                // without calling its own doEndTag or release.
                return true;
            }
// This trailing whitespace is written only when the child returned false.
bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t   ");

        }//end __result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
            // doEndTag runs whether or not the body was evaluated. SKIP_PAGE sends this handler to
            // _releaseTags and passes true up through every caller.
            if (_activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _currentTag = null;
                _releaseTags( pageContext, _activeTag1 );
                return true;
            }
            else {
                // Release this tag handler
                _currentTag = _activeTag1.getParent();
                // preDestroy runs before release. Nothing touches the handler after release, and
                // the handler goes out of scope when the method returns.
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
                _activeTag1.release();
                // False tells the caller to keep rendering its own remaining content.
                return false;
            }
    }//end RowLayoutTag
}

/**
 * ContentsTag under the row. It renders, in this order: the cell holding the radio button
 * (_jsp__tag146), a spacer (_jsp__tag149), and the cell holding the text input (_jsp__tag150),
 * with whitespace between them. Changing the call order changes the order of the rendered output.
 */
private boolean _jsp__tag145( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent13 )
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag _activeTag2 = null;
    int __result2 = 0;

    // ContentsTag
    {
        if (_activeTag2 == null) {
            _activeTag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag2);
        }
        _activeTag2.setPageContext(pageContext);
        _activeTag2.setParent(_parent13);

        _currentTag = _activeTag2;
        __result2 = _activeTag2.doStartTag();
        if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write HTML between tags

bw.write(_wl_block64Bytes, "\n\t\t\t\t\t\t\t\t      ");
            // Render next tag

            if (_jsp__tag146(request, response, pageContext, _currentTag, _activeTag2)) {
                // If any child returns true, the remaining siblings are skipped. For example, a
                // SKIP_PAGE from the radio cell means the spacer and the text input are never
                // rendered.
                return true;
            }
bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
            // Render next tag

            if (_jsp__tag149(request, response, pageContext, _currentTag, _activeTag2)) {
                // A SKIP_PAGE from the spacer still leaves out the text input cell.
                return true;
            }
bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            // Render next tag

            if (_jsp__tag150(request, response, pageContext, _currentTag, _activeTag2)) {
                return true;
            }
bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");

        }//end __result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
            // This end call is reached only when none of the three children asked to skip the
            // page.
            if (_activeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _currentTag = null;
                _releaseTags( pageContext, _activeTag2 );
                return true;
            }
            else {
                // Release this tag handler
                _currentTag = _activeTag2.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag2);
                _activeTag2.release();
                return false;
            }
    }//end ContentsTag
}

/**
 * CellFormatTag wrapping the ContentsTag that holds the radio button.
 */
private boolean _jsp__tag146( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag _parent14 )
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag _activeTag3 = null;
    int __result3 = 0;

    // CellFormatTag
    {
        if (_activeTag3 == null) {
            _activeTag3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag3);
        }
        _activeTag3.setPageContext(pageContext);
        _activeTag3.setParent(_parent14);

        _currentTag = _activeTag3;
        __result3 = _activeTag3.doStartTag();
        if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write HTML between tags

bw.write(_wl_block65Bytes, "\n\t\t\t\t                      ");
            // Render next tag

            if (_jsp__tag147(request, response, pageContext, _currentTag, _activeTag3)) {
                return true;
            }
bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t\t  ");

        }//end __result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
            if (_activeTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _currentTag = null;
                _releaseTags( pageContext, _activeTag3 );
                return true;
            }
            else {
                // Release this tag handler
                _currentTag = _activeTag3.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag3);
                _activeTag3.release();
                return false;
            }
    }//end CellFormatTag
}

/**
 * ContentsTag inside the first cell. Its only child is the radio button.
 */
private boolean _jsp__tag147( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.CellFormatTag _parent15 )
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag _activeTag4 = null;
    int __result4 = 0;

    // ContentsTag
    {
        if (_activeTag4 == null) {
            _activeTag4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag4);
        }
        _activeTag4.setPageContext(pageContext);
        _activeTag4.setParent(_parent15);

        _currentTag = _activeTag4;
        __result4 = _activeTag4.doStartTag();
        if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write HTML between tags

bw.write(_wl_block68Bytes, "\n                                      ");
            // Render next tag

            if (_jsp__tag148(request, response, pageContext, _currentTag, _activeTag4)) {
                return true;
            }
// The written block holds two line breaks because the blank line after the radio button is kept as
// it stands.
bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t\t\t  ");

        }//end __result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
            if (_activeTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _currentTag = null;
                _releaseTags( pageContext, _activeTag4 );
                return true;
            }
            else {
                // Release this tag handler
                _currentTag = _activeTag4.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag4);
                _activeTag4.release();
                return false;
            }
    }//end ContentsTag
}

/**
 * RadioButtonTag named "maxNumber". Every attribute is a fixed literal converted to String. The
 * attributes are set before doStartTag, so the handler has them when it renders.
 */
private boolean _jsp__tag148( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag _parent16 )
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RadioButtonTag _activeTag5 = null;
    int __result5 = 0;

    // RadioButtonTag
    {
        if (_activeTag5 == null) {
            _activeTag5 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag5);
        }
        _activeTag5.setPageContext(pageContext);
        _activeTag5.setParent(_parent16);

            // The name and value are plain literals and are not looked up at request time.
            _activeTag5.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "maxNumber" , java.lang.String.class));
            _activeTag5.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Value" , java.lang.String.class));
            // The selected value comes from a binding that shares its
            // @storageClause@mviewObj@servletRequest part with the text input binding in
            // _jsp__tag152.
            _activeTag5.setSelectedValueBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "maxNumber@storageClause@mviewObj@servletRequest" , java.lang.String.class));
            // The label and the short description use the same message key, MVG_SS_VA@ARSetupMsgs,
            // so both show the same text.
            _activeTag5.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MVG_SS_VA@ARSetupMsgs" , java.lang.String.class));
            _activeTag5.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MVG_SS_VA@ARSetupMsgs" , java.lang.String.class));
            _activeTag5.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText" , java.lang.String.class));
        
        _currentTag = _activeTag5;
        __result5 = _activeTag5.doStartTag();
        // The radio button has no body text or child tags. Only the start and end calls matter
        // here, and the end call can still end the page.
        if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }//end __result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
            if (_activeTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _currentTag = null;
                _releaseTags( pageContext, _activeTag5 );
                return true;
            }
            else {
                // Release this tag handler
                _currentTag = _activeTag5.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag5);
                _activeTag5.release();
                return false;
            }
    }//end RadioButtonTag
}

/**
 * Spacer between the radio cell and the input cell. It has no body.
 */
private boolean _jsp__tag149( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag _parent17 )
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag _activeTag6 = null;
    int __result6 = 0;

    // SpacerTag
    {
        if (_activeTag6 == null) {
            _activeTag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag6);
        }
        _activeTag6.setPageContext(pageContext);
        _activeTag6.setParent(_parent17);

            // Height and width are both 10 and are passed as strings, not numbers.
            _activeTag6.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class));
            _activeTag6.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class));
        
        _currentTag = _activeTag6;
        __result6 = _activeTag6.doStartTag();
        if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }//end __result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
            if (_activeTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _currentTag = null;
                _releaseTags( pageContext, _activeTag6 );
                return true;
            }
            else {
                // Release this tag handler
                _currentTag = _activeTag6.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag6);
                _activeTag6.release();
                return false;
            }
    }//end SpacerTag
}

/**
 * CellFormatTag wrapping the ContentsTag that holds the text input.
 */
private boolean _jsp__tag150( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag _parent18 )
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag _activeTag7 = null;
    int __result7 = 0;

    // CellFormatTag
    {
        if (_activeTag7 == null) {
            _activeTag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag7);
        }
        _activeTag7.setPageContext(pageContext);
        _activeTag7.setParent(_parent18);

        _currentTag = _activeTag7;
        __result7 = _activeTag7.doStartTag();
        if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write HTML between tags

bw.write(_wl_block70Bytes, "\n\t\t\t\t\t\t\t\t\t\t ");
            // Render next tag

            if (_jsp__tag151(request, response, pageContext, _currentTag, _activeTag7)) {
                return true;
            }
bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t\t  ");

        }//end __result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
            if (_activeTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _currentTag = null;
                _releaseTags( pageContext, _activeTag7 );
                return true;
            }
            else {
                // Release this tag handler
                _currentTag = _activeTag7.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag7);
                _activeTag7.release();
                return false;
            }
    }//end CellFormatTag
}

/**
 * ContentsTag inside the second cell. Its only child is the text input.
 */
private boolean _jsp__tag151( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.CellFormatTag _parent19 )
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag _activeTag8 = null;
    int __result8 = 0;

    // ContentsTag
    {
        if (_activeTag8 == null) {
            _activeTag8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag8);
        }
        _activeTag8.setPageContext(pageContext);
        _activeTag8.setParent(_parent19);

        _currentTag = _activeTag8;
        __result8 = _activeTag8.doStartTag();
        if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write HTML between tags

bw.write(_wl_block70Bytes, "\n\t\t\t\t\t\t\t\t\t\t ");
            // Render next tag

            if (_jsp__tag152(request, response, pageContext, _currentTag, _activeTag8)) {
                return true;
            }
bw.write(_wl_block71Bytes, "\n\t\t\t\t\t\t\t\t\t\t  ");

        }//end __result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
            if (_activeTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _currentTag = null;
                _releaseTags( pageContext, _activeTag8 );
                return true;
            }
            else {
                // Release this tag handler
                _currentTag = _activeTag8.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag8);
                _activeTag8.release();
                return false;
            }
    }//end ContentsTag
}

/**
 * MessageTextInputTag named "maxValue". Unlike the radio button, it has a body, and the body holds
 * the validator chain in _jsp__tag153.
 */
private boolean _jsp__tag152( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag _parent20 )
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTextInputTag _activeTag9 = null;
    int __result9 = 0;

    // MessageTextInputTag
    {
        if (_activeTag9 == null) {
            _activeTag9 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag9);
        }
        _activeTag9.setPageContext(pageContext);
        _activeTag9.setParent(_parent20);

            _activeTag9.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "maxValue" , java.lang.String.class));
            // The text comes from the binding that ends in storageClause@mviewObj@servletRequest,
            // the same ending as the radio button's selected-value binding.
            _activeTag9.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "maxValue@storageClause@mviewObj@servletRequest" , java.lang.String.class));
            // The short description reuses the radio button's message key, so the field and the
            // radio button share one description.
            _activeTag9.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MVG_SS_VA@ARSetupMsgs" , java.lang.String.class));
            // Both controls use the OraInstructionText style class.
            _activeTag9.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText" , java.lang.String.class));
        
        _currentTag = _activeTag9;
        __result9 = _activeTag9.doStartTag();
        if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write HTML between tags

bw.write(_wl_block70Bytes, "\n\t\t\t\t\t\t\t\t\t\t ");
            // Render next tag

            if (_jsp__tag153(request, response, pageContext, _currentTag, _activeTag9)) {
                return true;
            }
bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t  ");

        }//end __result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
            if (_activeTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _currentTag = null;
                _releaseTags( pageContext, _activeTag9 );
                return true;
            }
            else {
                // Release this tag handler
                _currentTag = _activeTag9.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag9);
                _activeTag9.release();
                return false;
            }
    }//end MessageTextInputTag
}

/**
 * OnBlurValidaterTag inside the text input. It wraps the decimal check in _jsp__tag154, so the
 * DecimalValidaterTag's parent is this handler and its grandparent is the text input.
 */
private boolean _jsp__tag153( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.MessageTextInputTag _parent21 )
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    OnBlurValidaterTag _activeTag10 = null;
    int __result10 = 0;

    // OnBlurValidaterTag
    {
        if (_activeTag10 == null) {
            _activeTag10 = new oracle.cabo.ui.jsps.tags.OnBlurValidaterTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag10);
        }
        _activeTag10.setPageContext(pageContext);
        _activeTag10.setParent(_parent21);

        _currentTag = _activeTag10;
        __result10 = _activeTag10.doStartTag();
        if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write HTML between tags

bw.write(_wl_block53Bytes, "\n                                             ");
            // Render next tag

            if (_jsp__tag154(request, response, pageContext, _currentTag, _activeTag10)) {
                return true;
            }
// This whitespace is written only after the decimal check has completed without SKIP_PAGE.
bw.write(_wl_block54Bytes, "\n                                          ");

        }//end __result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
            if (_activeTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _currentTag = null;
                _releaseTags( pageContext, _activeTag10 );
                return true;
            }
            else {
                // Release this tag handler
                _currentTag = _activeTag10.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag10);
                _activeTag10.release();
                return false;
            }
    }//end OnBlurValidaterTag
}

/**
 * DecimalValidaterTag, with no body. It is the innermost tag of this branch, so its SKIP_PAGE
 * result passes through five callers before reaching _jsp__tag144's caller.
 */
private boolean _jsp__tag154( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.OnBlurValidaterTag _parent22 )
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    DecimalValidaterTag _activeTag11 = null;
    int __result11 = 0;

    // DecimalValidaterTag
    {
        if (_activeTag11 == null) {
            _activeTag11 = new oracle.cabo.ui.jsps.tags.DecimalValidaterTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag11);
        }
        _activeTag11.setPageContext(pageContext);
        _activeTag11.setParent(_parent22);

            // A maximum scale of 0 allows no digits after the decimal point. For example, 250 fits
            // and 250.5 does not.
            _activeTag11.setMaxScale( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0" , java.lang.String.class));
        
        _currentTag = _activeTag11;
        __result11 = _activeTag11.doStartTag();
        if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }//end __result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
            if (_activeTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _currentTag = null;
                _releaseTags( pageContext, _activeTag11 );
                return true;
            }
            else {
                // Release this tag handler
                _currentTag = _activeTag11.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag11);
                _activeTag11.release();
                return false;
            }
    }//end DecimalValidaterTag
}

/**
 * A second RowLayoutTag, under a different ContentsTag. Its only child is rendered by
 * _jsp__tag160, and it follows the same SKIP_PAGE and release rules as _jsp__tag144.
 */
private boolean _jsp__tag159( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag _parent24 )
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag _activeTag12 = null;
    int __result12 = 0;

    // RowLayoutTag
    {
        if (_activeTag12 == null) {
            _activeTag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag12);
        }
        _activeTag12.setPageContext(pageContext);
        _activeTag12.setParent(_parent24);

        _currentTag = _activeTag12;
        __result12 = _activeTag12.doStartTag();
        if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write HTML between tags

bw.write(_wl_block50Bytes, "\n                                  ");
            // Render next tag

            if (_jsp__tag160(request, response, pageContext, _currentTag, _activeTag12)) {
                return true;
            }
bw.write(_wl_block49Bytes, "\n                                ");

        }//end __result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
            if (_activeTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _currentTag = null;
                _releaseTags( pageContext, _activeTag12 );
                return true;
            }
            else {
                // Release this tag handler
                _currentTag = _activeTag12.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag12);
                _activeTag12.release();
                return false;
            }
    }//end RowLayoutTag
}

}
