package jsp_servlet._database._instance._rsrcpln;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the resource plan idle-time page. Each _jsp__tagN method renders one tag and
 * returns true when the rest of the page must be skipped, and every caller passes that true
 * straight up.
 */
public final class __rsrcplnidletime extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags is encoded once when the class loads, so requests write ready-made
     * bytes. The string passed with each array in write must stay equal to the text it was built
     * from.
     */
    private static final byte[] _wl_block15Bytes = _getBytes( "\n            "
    );
    private static final byte[] _wl_block16Bytes = _getBytes( "\n              "
    );
    private static final byte[] _wl_block31Bytes = _getBytes( "\n                  "
    );
    private static final byte[] _wl_block33Bytes = _getBytes( "\n\t\t\t"
    );
    private static final byte[] _wl_block34Bytes = _getBytes( "\n\t\t\t\t"
    );
    private static final byte[] _wl_block39Bytes = _getBytes( "\n                    "
    );
    private static final byte[] _wl_block40Bytes = _getBytes( "\n\t\t                      "
    );
    private static final byte[] _wl_block41Bytes = _getBytes( "\n                    \t"
    );
    private static final byte[] _wl_block42Bytes = _getBytes( "\n                  \t"
    );

    /**
     * Renders the outer switcher inside the contents area. Its case child and everything below it
     * are rendered only when doStartTag asks for the body.
     */
    private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter )
            out;
        SwitcherTag t = null;
        int result = 0;
        // Always true, because t was just set to null. Every call therefore builds and injects a
        // fresh tag, and no instance is shared between requests.
        if ( t == null ) {
            t = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, t );
        }
        // Page context and parent must be set before doStartTag, as the JSP tag lifecycle
        // requires.
        t.setPageContext( pageContext );
        t.setParent( parent );
        // Attribute values are literal strings. convertType targets String, the setter's own type,
        // so the binding text reaches the tag unchanged.
        t.setChildNameBinding( ( String ) JspRuntimeUtils.convertType( "dbVersionPre10@rsrcplnBean@servletRequest", String.class ) );
        currentTag = t;
        result = t.doStartTag();
        // 0 is SKIP_BODY, so neither the body whitespace nor the child tags are written.
        if ( result != 0 ) {
            // 2 is EVAL_BODY_BUFFERED, which is legal only for BodyTag. Only a simple body
            // evaluation is allowed here.
            if ( result == 2 )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            byteWriter.write( _wl_block39Bytes, "\n                    " );
            // A true from the child means the page was cut short. Returning at once skips the
            // closing whitespace and this tag's own doEndTag.
            if ( _jsp__tag90( request, response, pageContext, currentTag, t )
            )
                return true;
            byteWriter.write( _wl_block31Bytes, "\n                  " );
        }
        // 5 is SKIP_PAGE: the rest of the page is not rendered
        if ( t.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags( pageContext, t );
            return true;
        }
        // On the normal path the tag is cleaned up here and false is returned, so the caller goes
        // on writing its next text block.
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, t );
        t.release();
        return false;
    }

    /**
     * Renders the case named "false" under the outer switcher. The whitespace before and after the
     * nested switcher is written only when this case's body is evaluated.
     */
    private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter )
            out;
        CaseTag t = null;
        int result = 0;
        if ( t == null ) {
            t = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, t );
        }
        t.setPageContext( pageContext );
        t.setParent( parent );
        // The name is the literal "false", which the switcher compares against the value from its
        // child name binding.
        t.setName( ( String ) JspRuntimeUtils.convertType( "false", String.class ) );
        currentTag = t;
        result = t.doStartTag();
        if ( result != 0 ) {
            if ( result == 2 )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            byteWriter.write( _wl_block33Bytes, "\n\t\t\t" );
            if ( _jsp__tag91( request, response, pageContext, currentTag, t )
            )
                return true;
            byteWriter.write( _wl_block39Bytes, "\n                    " );
        }
        if ( t.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags( pageContext, t );
            return true;
        }
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, t );
        t.release();
        return false;
    }

    /**
     * Renders a second switcher nested inside the outer "false" case. It uses a different child
     * name binding, so the link below depends on both bindings.
     */
    private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter )
            out;
        SwitcherTag t = null;
        int result = 0;
        if ( t == null ) {
            t = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, t );
        }
        t.setPageContext( pageContext );
        t.setParent( parent );
        t.setChildNameBinding( ( String ) JspRuntimeUtils.convertType( "dbVersion11@rsrcplnBean@servletRequest", String.class ) );
        currentTag = t;
        result = t.doStartTag();
        if ( result != 0 ) {
            if ( result == 2 )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            byteWriter.write( _wl_block34Bytes, "\n\t\t\t\t" );
            if ( _jsp__tag92( request, response, pageContext, currentTag, t )
            )
                return true;
            byteWriter.write( _wl_block42Bytes, "\n                  \t" );
        }
        if ( t.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags( pageContext, t );
            return true;
        }
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, t );
        t.release();
        return false;
    }

    /**
     * Renders the inner switcher's "false" case. Its body holds only the link tag and the
     * whitespace around it.
     */
    private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter )
            out;
        CaseTag t = null;
        int result = 0;
        if ( t == null ) {
            t = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, t );
        }
        t.setPageContext( pageContext );
        t.setParent( parent );
        t.setName( ( String ) JspRuntimeUtils.convertType( "false", String.class ) );
        currentTag = t;
        result = t.doStartTag();
        if ( result != 0 ) {
            if ( result == 2 )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            byteWriter.write( _wl_block40Bytes, "\n\t\t                      " );
            if ( _jsp__tag93( request, response, pageContext, currentTag, t ) )
                return true;
            byteWriter.write( _wl_block41Bytes, "\n                    \t" );
        }
        if ( t.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags( pageContext, t );
            return true;
        }
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, t );
        t.release();
        return false;
    }

    /**
     * Renders the link whose text comes from the IDLE_TIME binding. The tag has no body, so only
     * doStartTag and doEndTag run.
     */
    private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter )
            out;
        LinkTag t = null;
        int result = 0;
        if ( t == null ) {
            t = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, t );
        }
        t.setPageContext( pageContext );
        t.setParent( parent );
        // This binding string also serves as the table summary in _jsp__tag98, so both places show
        // the same label.
        t.setTextBinding( ( String ) JspRuntimeUtils.convertType( "IDLE_TIME@rsrcPlanBundle@servletRequest", String.class ) );
        currentTag = t;
        result = t.doStartTag();
        // Even when doStartTag asks for the body, nothing is written, because the link has no body
        // content.
        if ( result != 0 ) {
            if ( result == 2 )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( t.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags( pageContext, t );
            return true;
        }
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, t );
        t.release();
        return false;
    }

    /**
     * Renders the vertical stack under the sub-tab layout. The order is: spacer, instruction text,
     * spacer, with a whitespace block before each child and a shorter one after the last.
     */
    private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter )
            out;
        StackLayoutTag t = null;
        int result = 0;
        if ( t == null ) {
            t = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, t );
        }
        t.setPageContext( pageContext );
        t.setParent( parent );
        currentTag = t;
        result = t.doStartTag();
        if ( result != 0 ) {
            if ( result == 2 )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            byteWriter.write( _wl_block16Bytes, "\n              " );
            if ( _jsp__tag95( request, response, pageContext, currentTag, t )
            )
                return true;
            byteWriter.write( _wl_block16Bytes, "\n              " );
            if ( _jsp__tag96( request, response, pageContext, currentTag, t
            ) )
                return true;
            byteWriter.write( _wl_block16Bytes, "\n              " );
            if ( _jsp__tag97( request, response, pageContext, currentTag, t )
            )
                return true;
            byteWriter.write( _wl_block15Bytes, "\n            " );
        }
        if ( t.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags( pageContext, t );
            return true;
        }
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, t );
        t.release();
        return false;
    }

    /**
     * First spacer of the stack, placed above the instruction text.
     */
    private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter )
            out;
        SpacerTag t = null;
        int result = 0;
        if ( t == null ) {
            t = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, t );
        }
        t.setPageContext( pageContext );
        t.setParent( parent );
        // The height is passed as the string "5" and left to the tag to interpret.
        t.setHeight( ( String ) JspRuntimeUtils.convertType( "5", String.class ) );
        currentTag = t;
        result = t.doStartTag();
        if ( result != 0 ) {
            if ( result == 2 )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( t.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags( pageContext, t );
            return true;
        }
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, t );
        t.release();
        return false;
    }

    /**
     * Renders the instruction text between the two spacers.
     */
    private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter )
            out;
        StyledTextTag t = null;
        int result = 0;
        if ( t == null ) {
            t = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, t );
        }
        t.setPageContext( pageContext );
        t.setParent( parent );
        // The style class and the text binding are independent, so changing one leaves the other
        // as it is.
        t.setStyleClass( ( String ) JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );
        t.setTextBinding( ( String ) JspRuntimeUtils.convertType( "RSRC_IDLE_TIME_INSTR@rsrcPlanBundle@servletRequest", String.class ) );
        currentTag = t;
        result = t.doStartTag();
        if ( result != 0 ) {
            if ( result == 2 )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( t.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags( pageContext, t );
            return true;
        }
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, t );
        t.release();
        return false;
    }

    /**
     * Second spacer, placed below the instruction text. Its settings match the first spacer so the
     * text has equal space above and below.
     */
    private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter )
            out;
        SpacerTag t = null;
        int result = 0;
        if ( t == null ) {
            t = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, t );
        }
        t.setPageContext( pageContext );
        t.setParent( parent );
        t.setHeight( ( String ) JspRuntimeUtils.convertType( "5", String.class ) );
        currentTag = t;
        result = t.doStartTag();
        if ( result != 0 ) {
            if ( result == 2 )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( t.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags( pageContext, t );
            return true;
        }
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, t );
        t.release();
        return false;
    }

    /**
     * Renders the idle-time table under the sub-tab layout. All attributes are fixed strings set
     * before doStartTag.
     */
    private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter )
            out;
        TableTag t = null;
        int result = 0;
        if ( t == null ) {
            t = new TableTag();
            DependencyInjectionHelper.inject( pageContext, t );
        }
        t.setPageContext( pageContext );
        t.setParent( parent );
        t.setSummaryBinding( ( String ) JspRuntimeUtils.convertType( "IDLE_TIME@rsrcPlanBundle@servletRequest", String.class ) );
        // The parameter names form one comma-separated string with no spaces, passed as is.
        t.setCopyParams( ( String ) JspRuntimeUtils.convertType( "target,type,cancelURL,oname,otype", String.class ) );
        t.setWidth( ( String ) JspRuntimeUtils.convertType( "80%", String.class ) );
        t.setBlockSize( ( String ) JspRuntimeUtils.convertType( "25", String.class ) );
        t.setFormSubmitted( ( String ) JspRuntimeUtils.convertType( "true", String.class ) );
        // The table name and the data source property are both "idleTimeTable"; keep them matching
        // if either is renamed.
        t.setName( ( String ) JspRuntimeUtils.convertType( "idleTimeTable", String.class ) );
        // The bean key differs from the table name; the two values are set separately.
        t.setBeanKey( ( String ) JspRuntimeUtils.convertType( "rsrcplnIdleTimeBean", String.class ) );
        t.setDataSourceProp( ( String ) JspRuntimeUtils.convertType( "idleTimeTable", String.class ) );
        t.setAlternateTextBinding( ( String ) JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class ) );
        currentTag = t;
        result = t.doStartTag();
        if ( result != 0 ) {
            if ( result == 2 )
                throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            // Only the trailing whitespace is written when the body is evaluated. The table has no
            // child tags here.
            byteWriter.write( _wl_block15Bytes, "\n            " );
        }
        if ( t.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags( pageContext, t );
            return true;
        }
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, t );
        t.release();
        return false;
    }

    /**
     * Renders a reference to the node with ID "pageButtonInclude" inside the page button bar. It
     * has no body, so only its start and end run.
     */
    private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter )
            out;
        RefTag t = null;
        int result = 0;
        if ( t == null ) {
            t = new RefTag();
            DependencyInjectionHelper.inject( pageContext, t );
        }
        t.setPageContext( pageContext );
        t.setParent( parent );
        t.setRefID( ( String ) JspRuntimeUtils.convertType( "pageButtonInclude", String.class ) );
        currentTag = t;
        result = t.doStartTag();
        if ( result != 0 ) {
            if ( result == 2 )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( t.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags( pageContext, t );
            return true;
        }
        currentTag = t.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, t );
        t.release();
        return false;
    }

}
