package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders tags of the create-trigger page. Each _jsp__tagNNN method takes one custom tag through
 * its full lifecycle. It returns true only when that tag's doEndTag asked for SKIP_PAGE. Every
 * caller then returns true at once, so no later part of the page is written.
 */
public final class __obcreatetrigger
    extends JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Whitespace written between tags, encoded once when the class loads. Each array is passed to
     * bw.write together with the same text as a String, so both arguments must change together.
     */
    private static final byte[] _wl_block12Bytes = _getBytes( "\n      " );
    private static final byte[] _wl_block13Bytes = _getBytes( "\n        " );
    private static final byte[] _wl_block14Bytes = _getBytes( "\n          " );
    private static final byte[] _wl_block15Bytes = _getBytes( "\n            " );
    private static final byte[] _wl_block16Bytes = _getBytes( "\n              " );
    private static final byte[] _wl_block30Bytes = _getBytes( "\n\n        " );
    private static final byte[] _wl_block38Bytes = _getBytes( "\n                    " );

    /**
     * Renders the "seconds" option inside the ChoiceTag passed as parent. Returns true to stop the
     * page, or false so the caller goes on to the next option.
     */
    private boolean _jsp__tag180( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, ChoiceTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is built.
        ByteWriter bw = (ByteWriter)out;

        OptionTag tag180 = null;
        int result180 = 0;
        if( (tag180==null) ){
            tag180 = new OptionTag();
            // Injection runs right after construction and before any setter, so injected members
            // exist when attributes are applied.
            DependencyInjectionHelper.inject( pageContext, tag180 );
        }
        // Page context and parent are set before doStartTag, because the tag can only reach its
        // enclosing ChoiceTag through getParent.
        tag180.setPageContext( pageContext );
        tag180.setParent( parent );
        // The label is a binding string, while the submitted value set next is a fixed literal.
        // Code that reads the choice compares against "seconds", "minutes", "hours" or "days",
        // never the displayed label.
        tag180.setTextBinding( ((String)JspRuntimeUtils.convertType("OB_SECONDS@obBundle@servletRequest",java.lang.String.class)));
        tag180.setValue( ((String)JspRuntimeUtils.convertType("seconds",java.lang.String.class)));
        _activeTag = tag180;
        result180 = tag180.doStartTag();
        // These tags run under the plain Tag protocol with no body content object, so a buffered
        // body cannot be supplied and the request fails with JspTagException. Any other result
        // besides SKIP_BODY is accepted, and there is no body to render.
        if( result180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair
        // below. The true result travels up through every caller so nothing further is written.
        if( tag180.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag180 );
            return true;
        }
        _activeTag = tag180.getParent();
        // The tag is a local created for this call and is never reused, so it is torn down here:
        // preDestroy first, then release.
        DependencyInjectionHelper.preDestroy( pageContext, tag180 );
        tag180.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag180, for the "minutes" option. The options appear in the order
     * their methods are called.
     */
    private boolean _jsp__tag181( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, ChoiceTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        OptionTag tag181 = null;
        int result181 = 0;
        if( (tag181==null) ){
            tag181 = new OptionTag();
            DependencyInjectionHelper.inject( pageContext, tag181 );
        }
        tag181.setPageContext( pageContext );
        tag181.setParent( parent );
        tag181.setTextBinding( ((String)JspRuntimeUtils.convertType("OB_MINUTES@obBundle@servletRequest",java.lang.String.class)));
        tag181.setValue( ((String)JspRuntimeUtils.convertType("minutes",java.lang.String.class)));
        _activeTag = tag181;
        result181 = tag181.doStartTag();
        if( result181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( tag181.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag181 );
            return true;
        }
        _activeTag = tag181.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag181 );
        tag181.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag180, for the "hours" option.
     */
    private boolean _jsp__tag182( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, ChoiceTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        OptionTag tag182 = null;
        int result182 = 0;
        if( (tag182==null) ){
            tag182 = new OptionTag();
            DependencyInjectionHelper.inject( pageContext, tag182 );
        }
        tag182.setPageContext( pageContext );
        tag182.setParent( parent );
        tag182.setTextBinding( ((String)JspRuntimeUtils.convertType("OB_HOURS@obBundle@servletRequest",java.lang.String.class)));
        tag182.setValue( ((String)JspRuntimeUtils.convertType("hours",java.lang.String.class)));
        _activeTag = tag182;
        result182 = tag182.doStartTag();
        if( result182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( tag182.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag182 );
            return true;
        }
        _activeTag = tag182.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag182 );
        tag182.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag180, for the "days" option.
     */
    private boolean _jsp__tag183( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, ChoiceTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        OptionTag tag183 = null;
        int result183 = 0;
        if( (tag183==null) ){
            tag183 = new OptionTag();
            DependencyInjectionHelper.inject( pageContext, tag183 );
        }
        tag183.setPageContext( pageContext );
        tag183.setParent( parent );
        tag183.setTextBinding( ((String)JspRuntimeUtils.convertType("OB_DAYS@obBundle@servletRequest",java.lang.String.class)));
        tag183.setValue( ((String)JspRuntimeUtils.convertType("days",java.lang.String.class)));
        _activeTag = tag183;
        result183 = tag183.doStartTag();
        if( result183 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( tag183.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag183 );
            return true;
        }
        _activeTag = tag183.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag183 );
        tag183.release();
        return false;
    }

    /**
     * Renders one row of two left-aligned cells. The cells are written only when doStartTag does
     * not return SKIP_BODY, while doEndTag runs either way.
     */
    private boolean _jsp__tag184( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, TableLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag184 = null;
        int result184 = 0;
        if( (tag184==null) ){
            tag184 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag184 );
        }
        tag184.setPageContext( pageContext );
        tag184.setParent( parent );
        _activeTag = tag184;
        result184 = tag184.doStartTag();
        if( result184 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block15Bytes, "\n            " );
            // A true result means the page ended inside the child. Returning at once skips
            // doEndTag and release for this row, so cleanup is left to the _releaseTags call made
            // where SKIP_PAGE was seen.
            if( _jsp__tag185( request, response, pageContext , _activeTag, tag184)){
                return true;
            }
            bw.write( _wl_block15Bytes, "\n            " );
            if( _jsp__tag186( request, response, pageContext , _activeTag, tag184)){
                return true;
            }
            bw.write( _wl_block14Bytes, "\n          " );
        }
        if( tag184.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag184 );
            return true;
        }
        _activeTag = tag184.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag184 );
        tag184.release();
        return false;
    }

    /**
     * First cell of the row. It has no child tag and writes only whitespace, so it stays empty
     * beside the tip cell.
     */
    private boolean _jsp__tag185( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, RowLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag185 = null;
        int result185 = 0;
        if( (tag185==null) ){
            tag185 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag185 );
        }
        tag185.setPageContext( pageContext );
        tag185.setParent( parent );
        tag185.sethAlign( ((String)JspRuntimeUtils.convertType("left",java.lang.String.class)));
        _activeTag = tag185;
        result185 = tag185.doStartTag();
        if( result185 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block15Bytes, "\n            " );
        }
        if( tag185.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag185 );
            return true;
        }
        _activeTag = tag185.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag185 );
        tag185.release();
        return false;
    }

    /**
     * Second cell of the row, holding the tip text from _jsp__tag187.
     */
    private boolean _jsp__tag186( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, RowLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag186 = null;
        int result186 = 0;
        if( (tag186==null) ){
            tag186 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag186 );
        }
        tag186.setPageContext( pageContext );
        tag186.setParent( parent );
        tag186.sethAlign( ((String)JspRuntimeUtils.convertType("left",java.lang.String.class)));
        _activeTag = tag186;
        result186 = tag186.doStartTag();
        if( result186 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block16Bytes, "\n              " );
            if( _jsp__tag187( request, response, pageContext , _activeTag, tag186)){
                return true;
            }
            bw.write( _wl_block15Bytes, "\n            " );
        }
        if( tag186.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag186 );
            return true;
        }
        _activeTag = tag186.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag186 );
        tag186.release();
        return false;
    }

    /**
     * Text comes from the EXPIRE_TIP binding with the given style class. The tag has no body, so
     * only start and end are driven.
     */
    private boolean _jsp__tag187( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, CellFormatTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag187 = null;
        int result187 = 0;
        if( (tag187==null) ){
            tag187 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag187 );
        }
        tag187.setPageContext( pageContext );
        tag187.setParent( parent );
        tag187.setTextBinding( ((String)JspRuntimeUtils.convertType("EXPIRE_TIP@obBundle@servletRequest",java.lang.String.class)));
        tag187.setStyleClass( ((String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class)));
        _activeTag = tag187;
        result187 = tag187.doStartTag();
        if( result187 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( tag187.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag187 );
            return true;
        }
        _activeTag = tag187.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag187 );
        tag187.release();
        return false;
    }

    /**
     * Page-buttons area of the PageLayoutTag. It holds a single button bar, and a true result from
     * it is passed straight up.
     */
    private boolean _jsp__tag188( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, PageLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonsTag tag188 = null;
        int result188 = 0;
        if( (tag188==null) ){
            tag188 = new PageButtonsTag();
            DependencyInjectionHelper.inject( pageContext, tag188 );
        }
        tag188.setPageContext( pageContext );
        tag188.setParent( parent );
        _activeTag = tag188;
        result188 = tag188.doStartTag();
        if( result188 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block13Bytes, "\n        " );
            if( _jsp__tag189( request, response, pageContext , _activeTag, tag188)){
                return true;
            }
            bw.write( _wl_block12Bytes, "\n      " );
        }
        if( tag188.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag188 );
            return true;
        }
        _activeTag = tag188.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag188 );
        tag188.release();
        return false;
    }

    /**
     * Button bar with Cancel first and OK second. Output order follows the call order below.
     */
    private boolean _jsp__tag189( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, PageButtonsTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag tag189 = null;
        int result189 = 0;
        if( (tag189==null) ){
            tag189 = new PageButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, tag189 );
        }
        tag189.setPageContext( pageContext );
        tag189.setParent( parent );
        _activeTag = tag189;
        result189 = tag189.doStartTag();
        if( result189 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block38Bytes, "\n                    " );
            // If the Cancel button ends the page, the OK button is never rendered.
            if( _jsp__tag190( request, response, pageContext , _activeTag, tag189)){
                return true;
            }
            bw.write( _wl_block38Bytes, "\n                    " );
            if( _jsp__tag191( request, response, pageContext , _activeTag, tag189)){
                return true;
            }
            bw.write( _wl_block30Bytes, "\n\n        " );
        }
        if( tag189.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag189 );
            return true;
        }
        _activeTag = tag189.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag189 );
        tag189.release();
        return false;
    }

    private boolean _jsp__tag190( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, PageButtonBarTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag tag190 = null;
        int result190 = 0;
        if( (tag190==null) ){
            tag190 = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, tag190 );
        }
        tag190.setPageContext( pageContext );
        tag190.setParent( parent );
        // Both buttons post under the name "event" and differ only by value. A browser sends the
        // name/value pair of the pressed submit button only, so a handler tells Cancel from OK by
        // "cancelTrigger" versus "submitTrigger".
        tag190.setTextBinding( ((String)JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest",java.lang.String.class)));
        tag190.setName( ((String)JspRuntimeUtils.convertType("event",java.lang.String.class)));
        tag190.setValue( ((String)JspRuntimeUtils.convertType("cancelTrigger",java.lang.String.class)));
        // Both buttons name the same form, "foo", and must keep matching the form they submit.
        tag190.setFormName( ((String)JspRuntimeUtils.convertType("foo",java.lang.String.class)));
        _activeTag = tag190;
        result190 = tag190.doStartTag();
        if( result190 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( tag190.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag190 );
            return true;
        }
        _activeTag = tag190.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag190 );
        tag190.release();
        return false;
    }

    private boolean _jsp__tag191( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, PageButtonBarTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag tag191 = null;
        int result191 = 0;
        if( (tag191==null) ){
            tag191 = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, tag191 );
        }
        tag191.setPageContext( pageContext );
        tag191.setParent( parent );
        // Same form and field name as Cancel. Only the value "submitTrigger" marks this as the OK
        // button.
        tag191.setTextBinding( ((String)JspRuntimeUtils.convertType("OK@obBundle@servletRequest",java.lang.String.class)));
        tag191.setName( ((String)JspRuntimeUtils.convertType("event",java.lang.String.class)));
        tag191.setValue( ((String)JspRuntimeUtils.convertType("submitTrigger",java.lang.String.class)));
        tag191.setFormName( ((String)JspRuntimeUtils.convertType("foo",java.lang.String.class)));
        _activeTag = tag191;
        result191 = tag191.doStartTag();
        if( result191 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( tag191.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag191 );
            return true;
        }
        _activeTag = tag191.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag191 );
        tag191.release();
        return false;
    }
}
