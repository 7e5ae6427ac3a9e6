package jsp_servlet._database._dist._streams._propagate;

import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;

/**
 * Renders part of a page through nested custom tags. Each _jsp__tag method drives one tag through
 * its whole lifecycle and returns true only when the rest of the page must be skipped. Callers
 * must return as soon as they see true.
 */
public final class __propagateschedule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Each block is a carriage return, a line feed and a run of spaces, built once at class load.
     * Its bytes must match the string passed with it to bw.write, so editing one side alone makes
     * them disagree.
     */
    private static final byte[] _wl_block65Bytes = _getBytes( "\r\n                                           ");

    private static final byte[] _wl_block66Bytes = _getBytes( "\r\n                                       ");

    private static final byte[] _wl_block68Bytes = _getBytes( "\r\n                                            ");

    private static final byte[] _wl_block69Bytes = _getBytes( "\r\n                                                ");

    private static final byte[] _wl_block71Bytes = _getBytes( "\r\n                                                        ");

    private static final byte[] _wl_block72Bytes = _getBytes( "\r\n                                                            ");

    private static final byte[] _wl_block74Bytes = _getBytes( "\r\n                                                                    ");

    private static final byte[] _wl_block75Bytes = _getBytes( "\r\n                                                                        ");

    /**
     * Opens a CellFormatTag under the given row layout and renders _jsp__tag153 inside it, with
     * whitespace written before and after. Returns true if this cell or anything nested in it
     * asked to skip the page.
     */
    private boolean _jsp__tag152( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag _jspx_th_ohw_rowLayout2) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. The
        // byte-block writes in the body depend on it.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag _jspx_th_ohw_cellFormat3 = null;
        int i = 0;
        // The local was just set to null, so this test always passes. Every call builds a new tag
        // instance, and none is kept between calls or requests.
        if ( _jspx_th_ohw_cellFormat3 == null ) {
            _jspx_th_ohw_cellFormat3 = new CellFormatTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_ohw_cellFormat3);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // because the tag may read them from then on.
        _jspx_th_ohw_cellFormat3.setPageContext(__pageContext);
        _jspx_th_ohw_cellFormat3.setParent(_jspx_th_ohw_rowLayout2);
        _activeTag = _jspx_th_ohw_cellFormat3;
        // i first holds the doStartTag result, then is reused for doEndTag. An exception from
        // doStartTag or the nested tag leaves the method at once, with no preDestroy or release
        // run for this tag here.
        i = _jspx_th_ohw_cellFormat3.doStartTag();
        // On SKIP_BODY the whitespace and nested content are left out, but doEndTag below still
        // runs.
        if ( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            // Only tags that implement BodyTag get a BodyContent buffer. EVAL_BODY_BUFFERED from
            // this tag cannot be honoured, so it becomes a JspTagException instead of the body
            // being written unbuffered.
            if ( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each write passes a precomputed byte block with its text beside it, and the two
            // arguments must stay identical. A cell writes one indentation block before its nested
            // tag and a different one after it.
            bw.write(_wl_block65Bytes, "\r\n                                           ");
            // A true result means a tag further down hit SKIP_PAGE. This method then returns at
            // once, so this cell's doEndTag, preDestroy and release are not run here, and no
            // trailing whitespace is written.
            if (_jsp__tag153(request, response, __pageContext, _activeTag, _jspx_th_ohw_cellFormat3))
                return true;
            bw.write(_wl_block66Bytes, "\r\n                                       ");
        }
        i = _jspx_th_ohw_cellFormat3.doEndTag();
        // SKIP_PAGE ends the whole page. Cleanup goes to _releaseTags instead of the preDestroy
        // and release pair below, and returning true tells every caller up the chain to stop
        // writing.
        if ( i == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(__pageContext, _jspx_th_ohw_cellFormat3);
            return true;
        }
        // Once the tag is closed, the tracked active tag goes back to its parent. Only the normal
        // path does this; the SKIP_PAGE path sets it to null instead.
        _activeTag = _jspx_th_ohw_cellFormat3.getParent();
        // preDestroy pairs with the inject call made when the tag was created, and runs before
        // release.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_ohw_cellFormat3);
        _jspx_th_ohw_cellFormat3.release();
        return false;
    }

    /**
     * Renders a single radio button inside the given cell. It has no body, so nothing is written
     * between start and end. Returns true only when doEndTag gives SKIP_PAGE.
     */
    private boolean _jsp__tag153( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag _jspx_th_ohw_cellFormat4) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessageRadioButtonTag _jspx_th_oa_messageRadioButton1 = null;
        int i = 0;
        if ( _jspx_th_oa_messageRadioButton1 == null ) {
            _jspx_th_oa_messageRadioButton1 = new MessageRadioButtonTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_oa_messageRadioButton1);
        }
        _jspx_th_oa_messageRadioButton1.setPageContext(__pageContext);
        _jspx_th_oa_messageRadioButton1.setParent(_jspx_th_ohw_cellFormat4);
        // Radio buttons sharing the name nextTimeRB form one group in which only one can be
        // chosen. S is this button's value and must differ from the value of every other button in
        // that group.
        _jspx_th_oa_messageRadioButton1.setName (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "nextTimeRB", java.lang.String.class ) );
        _jspx_th_oa_messageRadioButton1.setShortDescBinding (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SIMPLE@propagateBundle@servletRequest", java.lang.String.class ) );
        _jspx_th_oa_messageRadioButton1.setTextBinding (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SIMPLE@propagateBundle@servletRequest", java.lang.String.class ) );
        _jspx_th_oa_messageRadioButton1.setValue (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "S", java.lang.String.class ) );
        // The selected-value and disabled bindings are handed to the tag as literal strings.
        // Nothing here checks that they resolve.
        _jspx_th_oa_messageRadioButton1.setSelectedValueBinding (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NTYPE@servletRequest", java.lang.String.class ) );
        _jspx_th_oa_messageRadioButton1.setDisabledBinding (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "viewmode@servletRequest", java.lang.String.class ) );
        _activeTag = _jspx_th_oa_messageRadioButton1;
        i = _jspx_th_oa_messageRadioButton1.doStartTag();
        if ( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        i = _jspx_th_oa_messageRadioButton1.doEndTag();
        // Same SKIP_PAGE handling as in the cell methods: hand cleanup to _releaseTags and make
        // every caller stop.
        if ( i == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(__pageContext, _jspx_th_oa_messageRadioButton1);
            return true;
        }
        // On normal completion, hand back to the parent cell, then tear down this instance. It is
        // not reused.
        _activeTag = _jspx_th_oa_messageRadioButton1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_oa_messageRadioButton1);
        _jspx_th_oa_messageRadioButton1.release();
        return false;
    }

    /**
     * Renders a fixed spacer inside the given cell. It has no body and no nested tags.
     */
    private boolean _jsp__tag154( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag _jspx_th_ohw_cellFormat5) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag _jspx_th_ohw_spacer1 = null;
        int i = 0;
        if ( _jspx_th_ohw_spacer1 == null ) {
            _jspx_th_ohw_spacer1 = new SpacerTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_ohw_spacer1);
        }
        _jspx_th_ohw_spacer1.setPageContext(__pageContext);
        _jspx_th_ohw_spacer1.setParent(_jspx_th_ohw_cellFormat5);
        // Height and width are passed as strings. This spacer is 10 by 10, against 10 by 20 in
        // _jsp__tag157 and 10 by 40 in _jsp__tag162.
        _jspx_th_ohw_spacer1.setHeight (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
        _jspx_th_ohw_spacer1.setWidth (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
        _activeTag = _jspx_th_ohw_spacer1;
        i = _jspx_th_ohw_spacer1.doStartTag();
        if ( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        i = _jspx_th_ohw_spacer1.doEndTag();
        if ( i == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(__pageContext, _jspx_th_ohw_spacer1);
            return true;
        }
        _activeTag = _jspx_th_ohw_spacer1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_ohw_spacer1);
        _jspx_th_ohw_spacer1.release();
        return false;
    }

    /**
     * Same cell pattern as _jsp__tag152, with _jsp__tag157 nested inside. The block written before
     * the spacer is longer than the one written after it.
     */
    private boolean _jsp__tag156( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag _jspx_th_ohw_rowLayout2) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag _jspx_th_ohw_cellFormat6 = null;
        int i = 0;
        if ( _jspx_th_ohw_cellFormat6 == null ) {
            _jspx_th_ohw_cellFormat6 = new CellFormatTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_ohw_cellFormat6);
        }
        _jspx_th_ohw_cellFormat6.setPageContext(__pageContext);
        _jspx_th_ohw_cellFormat6.setParent(_jspx_th_ohw_rowLayout2);
        _activeTag = _jspx_th_ohw_cellFormat6;
        i = _jspx_th_ohw_cellFormat6.doStartTag();
        if ( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block69Bytes, "\r\n                                                ");
            // True from the spacer means SKIP_PAGE. Return straight away without closing this
            // cell.
            if (_jsp__tag157(request, response, __pageContext, _activeTag, _jspx_th_ohw_cellFormat6))
                return true;
            bw.write(_wl_block68Bytes, "\r\n                                            ");
        }
        i = _jspx_th_ohw_cellFormat6.doEndTag();
        if ( i == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(__pageContext, _jspx_th_ohw_cellFormat6);
            return true;
        }
        _activeTag = _jspx_th_ohw_cellFormat6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_ohw_cellFormat6);
        _jspx_th_ohw_cellFormat6.release();
        return false;
    }

    /**
     * Renders a spacer 10 high and 20 wide inside the given cell. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag157( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag _jspx_th_ohw_cellFormat7) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag _jspx_th_ohw_spacer2 = null;
        int i = 0;
        if ( _jspx_th_ohw_spacer2 == null ) {
            _jspx_th_ohw_spacer2 = new SpacerTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_ohw_spacer2);
        }
        _jspx_th_ohw_spacer2.setPageContext(__pageContext);
        _jspx_th_ohw_spacer2.setParent(_jspx_th_ohw_cellFormat7);
        _jspx_th_ohw_spacer2.setHeight (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
        _jspx_th_ohw_spacer2.setWidth (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20", java.lang.String.class ) );
        _activeTag = _jspx_th_ohw_spacer2;
        i = _jspx_th_ohw_spacer2.doStartTag();
        if ( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        i = _jspx_th_ohw_spacer2.doEndTag();
        if ( i == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(__pageContext, _jspx_th_ohw_spacer2);
            return true;
        }
        _activeTag = _jspx_th_ohw_spacer2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_ohw_spacer2);
        _jspx_th_ohw_spacer2.release();
        return false;
    }

    /**
     * Same cell pattern again, wrapping the 10 by 40 spacer in _jsp__tag162. It uses blocks 72
     * before and 71 after.
     */
    private boolean _jsp__tag161( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag _jspx_th_ohw_rowLayout2) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag _jspx_th_ohw_cellFormat8 = null;
        int i = 0;
        if ( _jspx_th_ohw_cellFormat8 == null ) {
            _jspx_th_ohw_cellFormat8 = new CellFormatTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_ohw_cellFormat8);
        }
        _jspx_th_ohw_cellFormat8.setPageContext(__pageContext);
        _jspx_th_ohw_cellFormat8.setParent(_jspx_th_ohw_rowLayout2);
        _activeTag = _jspx_th_ohw_cellFormat8;
        i = _jspx_th_ohw_cellFormat8.doStartTag();
        if ( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block72Bytes, "\r\n                                                            ");
            // Propagates SKIP_PAGE from the nested spacer without closing this cell.
            if (_jsp__tag162(request, response, __pageContext, _activeTag, _jspx_th_ohw_cellFormat8))
                return true;
            bw.write(_wl_block71Bytes, "\r\n                                                        ");
        }
        i = _jspx_th_ohw_cellFormat8.doEndTag();
        if ( i == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(__pageContext, _jspx_th_ohw_cellFormat8);
            return true;
        }
        _activeTag = _jspx_th_ohw_cellFormat8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_ohw_cellFormat8);
        _jspx_th_ohw_cellFormat8.release();
        return false;
    }

    /**
     * Renders a spacer 10 high and 40 wide inside the given cell. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag162( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag _jspx_th_ohw_cellFormat9) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag _jspx_th_ohw_spacer3 = null;
        int i = 0;
        if ( _jspx_th_ohw_spacer3 == null ) {
            _jspx_th_ohw_spacer3 = new SpacerTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_ohw_spacer3);
        }
        _jspx_th_ohw_spacer3.setPageContext(__pageContext);
        _jspx_th_ohw_spacer3.setParent(_jspx_th_ohw_cellFormat9);
        _jspx_th_ohw_spacer3.setHeight (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
        _jspx_th_ohw_spacer3.setWidth (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "40", java.lang.String.class ) );
        _activeTag = _jspx_th_ohw_spacer3;
        i = _jspx_th_ohw_spacer3.doStartTag();
        if ( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        i = _jspx_th_ohw_spacer3.doEndTag();
        if ( i == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(__pageContext, _jspx_th_ohw_spacer3);
            return true;
        }
        _activeTag = _jspx_th_ohw_spacer3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_ohw_spacer3);
        _jspx_th_ohw_spacer3.release();
        return false;
    }

    /**
     * Cell wrapping the instruction text from _jsp__tag167. It uses blocks 75 before and 74 after.
     */
    private boolean _jsp__tag166( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag _jspx_th_ohw_rowLayout2) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag _jspx_th_ohw_cellFormat11 = null;
        int i = 0;
        if ( _jspx_th_ohw_cellFormat11 == null ) {
            _jspx_th_ohw_cellFormat11 = new CellFormatTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_ohw_cellFormat11);
        }
        _jspx_th_ohw_cellFormat11.setPageContext(__pageContext);
        _jspx_th_ohw_cellFormat11.setParent(_jspx_th_ohw_rowLayout2);
        _activeTag = _jspx_th_ohw_cellFormat11;
        i = _jspx_th_ohw_cellFormat11.doStartTag();
        if ( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block75Bytes, "\r\n                                                                        ");
            // Propagates SKIP_PAGE from the nested text without closing this cell.
            if (_jsp__tag167(request, response, __pageContext, _activeTag, _jspx_th_ohw_cellFormat11))
                return true;
            bw.write(_wl_block74Bytes, "\r\n                                                                    ");
        }
        i = _jspx_th_ohw_cellFormat11.doEndTag();
        if ( i == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(__pageContext, _jspx_th_ohw_cellFormat11);
            return true;
        }
        _activeTag = _jspx_th_ohw_cellFormat11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_ohw_cellFormat11);
        _jspx_th_ohw_cellFormat11.release();
        return false;
    }

    /**
     * Renders a styled instruction text with no body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag167( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag _jspx_th_ohw_cellFormat12) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessageStyledTextTag _jspx_th_oa_messageStyledText1 = null;
        int i = 0;
        if ( _jspx_th_oa_messageStyledText1 == null ) {
            _jspx_th_oa_messageStyledText1 = new MessageStyledTextTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_oa_messageStyledText1);
        }
        _jspx_th_oa_messageStyledText1.setPageContext(__pageContext);
        _jspx_th_oa_messageStyledText1.setParent(_jspx_th_ohw_cellFormat12);
        _jspx_th_oa_messageStyledText1.setStyleClass (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
        // The label points at the node id NTIME. That id must stay in step with this string, or
        // the label is tied to nothing.
        _jspx_th_oa_messageStyledText1.setLabeledNodeIdBinding (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NTIME", java.lang.String.class ) );
        _jspx_th_oa_messageStyledText1.setTextBinding (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "REPEAT_PROP@propagateBundle@servletRequest", java.lang.String.class ) );
        _activeTag = _jspx_th_oa_messageStyledText1;
        i = _jspx_th_oa_messageStyledText1.doStartTag();
        if ( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        i = _jspx_th_oa_messageStyledText1.doEndTag();
        if ( i == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(__pageContext, _jspx_th_oa_messageStyledText1);
            return true;
        }
        _activeTag = _jspx_th_oa_messageStyledText1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_oa_messageStyledText1);
        _jspx_th_oa_messageStyledText1.release();
        return false;
    }

    /**
     * First of the two options under _jspx_th_oa_selectOneChoice1. The order of the calls that
     * render them sets their order in the list.
     */
    private boolean _jsp__tag170( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MessageChoiceTag _jspx_th_oa_selectOneChoice1) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        OptionTag _jspx_th_oa_option5 = null;
        int i = 0;
        if ( _jspx_th_oa_option5 == null ) {
            _jspx_th_oa_option5 = new OptionTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_oa_option5);
        }
        _jspx_th_oa_option5.setPageContext(__pageContext);
        _jspx_th_oa_option5.setParent(_jspx_th_oa_selectOneChoice1);
        _jspx_th_oa_option5.setTextBinding (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "BY_SECS@propagateBundle@servletRequest", java.lang.String.class ) );
        // NSC is the value submitted when this option is chosen. It must stay distinct from NMN,
        // the other option under the same choice in _jsp__tag171.
        _jspx_th_oa_option5.setValue (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NSC", java.lang.String.class ) );
        _jspx_th_oa_option5.setShortDescBinding (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "BY_SECS@propagateBundle@servletRequest", java.lang.String.class ) );
        _activeTag = _jspx_th_oa_option5;
        i = _jspx_th_oa_option5.doStartTag();
        if ( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        i = _jspx_th_oa_option5.doEndTag();
        if ( i == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(__pageContext, _jspx_th_oa_option5);
            return true;
        }
        _activeTag = _jspx_th_oa_option5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_oa_option5);
        _jspx_th_oa_option5.release();
        return false;
    }

    /**
     * Second option under _jspx_th_oa_selectOneChoice1, rendered after _jsp__tag170. Returns true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag171( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MessageChoiceTag _jspx_th_oa_selectOneChoice1) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        OptionTag _jspx_th_oa_option6 = null;
        int i = 0;
        if ( _jspx_th_oa_option6 == null ) {
            _jspx_th_oa_option6 = new OptionTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_oa_option6);
        }
        _jspx_th_oa_option6.setPageContext(__pageContext);
        _jspx_th_oa_option6.setParent(_jspx_th_oa_selectOneChoice1);
        _jspx_th_oa_option6.setTextBinding (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "BY_MINS@propagateBundle@servletRequest", java.lang.String.class ) );
        // NMN must stay distinct from NSC under the same choice, or a submitted value could not
        // tell the two apart.
        _jspx_th_oa_option6.setValue (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NMN", java.lang.String.class ) );
        _jspx_th_oa_option6.setShortDescBinding (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "BY_MINS@propagateBundle@servletRequest", java.lang.String.class ) );
        _activeTag = _jspx_th_oa_option6;
        i = _jspx_th_oa_option6.doStartTag();
        if ( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        i = _jspx_th_oa_option6.doEndTag();
        if ( i == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(__pageContext, _jspx_th_oa_option6);
            return true;
        }
        _activeTag = _jspx_th_oa_option6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_oa_option6);
        _jspx_th_oa_option6.release();
        return false;
    }

    /**
     * First of the two options under _jspx_th_oa_selectOneChoice2. It is a separate choice from
     * the one holding NSC and NMN.
     */
    private boolean _jsp__tag172( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MessageChoiceTag _jspx_th_oa_selectOneChoice2) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        OptionTag _jspx_th_oa_option7 = null;
        int i = 0;
        if ( _jspx_th_oa_option7 == null ) {
            _jspx_th_oa_option7 = new OptionTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_oa_option7);
        }
        _jspx_th_oa_option7.setPageContext(__pageContext);
        _jspx_th_oa_option7.setParent(_jspx_th_oa_selectOneChoice2);
        _jspx_th_oa_option7.setTextBinding (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "BY_HRS@propagateBundle@servletRequest", java.lang.String.class ) );
        // NHR must stay distinct from NDY, the other option under this choice in _jsp__tag173.
        _jspx_th_oa_option7.setValue (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NHR", java.lang.String.class ) );
        _jspx_th_oa_option7.setShortDescBinding (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "BY_HRS@propagateBundle@servletRequest", java.lang.String.class ) );
        _activeTag = _jspx_th_oa_option7;
        i = _jspx_th_oa_option7.doStartTag();
        if ( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        i = _jspx_th_oa_option7.doEndTag();
        if ( i == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(__pageContext, _jspx_th_oa_option7);
            return true;
        }
        _activeTag = _jspx_th_oa_option7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_oa_option7);
        _jspx_th_oa_option7.release();
        return false;
    }

    /**
     * Second option under _jspx_th_oa_selectOneChoice2. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag173( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MessageChoiceTag _jspx_th_oa_selectOneChoice2) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        OptionTag _jspx_th_oa_option8 = null;
        int i = 0;
        if ( _jspx_th_oa_option8 == null ) {
            _jspx_th_oa_option8 = new OptionTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_oa_option8);
        }
        _jspx_th_oa_option8.setPageContext(__pageContext);
        _jspx_th_oa_option8.setParent(_jspx_th_oa_selectOneChoice2);
        _jspx_th_oa_option8.setTextBinding (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "BY_DAYS@propagateBundle@servletRequest", java.lang.String.class ) );
        // NDY must stay distinct from NHR under the same choice.
        _jspx_th_oa_option8.setValue (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NDY", java.lang.String.class ) );
        _jspx_th_oa_option8.setShortDescBinding (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "BY_DAYS@propagateBundle@servletRequest", java.lang.String.class ) );
        _activeTag = _jspx_th_oa_option8;
        i = _jspx_th_oa_option8.doStartTag();
        if ( i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        i = _jspx_th_oa_option8.doEndTag();
        if ( i == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(__pageContext, _jspx_th_oa_option8);
            return true;
        }
        _activeTag = _jspx_th_oa_option8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_oa_option8);
        _jspx_th_oa_option8.release();
        return false;
    }

}
