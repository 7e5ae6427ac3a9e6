package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the top SQL page: a multiple-selection control with two submit buttons, two
 * switcher cases that both show the noData text, and a header of monitoring links. Each
 * _jsp__tagNNN method runs the whole lifecycle of one tag and returns true only when that tag, or
 * a tag nested in it, returned SKIP_PAGE. Every caller must then return true at once.
 */
public final class __topsqlswrf
    extends JspBase
    implements StaleIndicator
{
    /*
     * initializing fields
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    /**
     * Each byte block is written together with the identical String literal wherever it is used.
     * If one side is edited, the other must be changed to match.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block47Bytes = _getBytes(" \n             ");
    /**
     * This text is written verbatim into the response, so the commented-out elements reach the
     * client as HTML comments and are never processed as tags.
     */
    private static final byte[] _wl_block50Bytes = _getBytes("\n            <!-- <include baja:node=\"errMessage\" /> -->\n          ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n            <!-- <html:em> -->\n            ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n            <!-- </html:em> -->\n          ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\n ");

    /*
     * service methods
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
        throws Throwable
    {
        // MultipleSelection tag under a TableSelection. Its body holds the page button bar. It
        // returns true if the rest of the page must be skipped.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MultipleSelectionTag tag = null;
int result=0;
//  ** MultipleSelection **
        if ( tag == null )
        {
            // tag was set to null just above, so every call creates and injects a fresh instance.
            // No tag object is shared between calls or requests.
            tag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires.
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setSelectedBinding((String)( JspRuntimeUtils.convertType( "selected", String.class )) );
        tag.setShortDescBinding((String)( JspRuntimeUtils.convertType( "SELECT@ResourceBundle@servletRequest", String.class )) );
        tag.setSelectionBinding((String)( JspRuntimeUtils.convertType( "selection@topSqlsBean@servletRequest", String.class )) );
        _activeTag = tag;
result=tag.doStartTag();
if (result!=Tag.SKIP_BODY) {
// The body is written straight to the page writer and no BodyContent is pushed here. A tag asking
// for buffering therefore fails loudly instead of having its buffered output dropped.
if ( result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            // start "TagBody"
            bw.write(_wl_block8Bytes, "\n            ");
            // A true result means a nested tag ended the page. Returning now skips the trailing
            // text and this tag's doEndTag as well.
            if ( _jsp__tag114(request,response,pageContext,_activeTag,tag) )
            {
                return true;
            }
            bw.write(_wl_block47Bytes, " \n             ");
}
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
        // below. The true result then unwinds every caller without writing more output.
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            _activeTag = tag.getParent();
            // preDestroy comes before release, pairing with the inject done when the tag was
            // created.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

    /**
     * PageButtonBar holding the two submit buttons, with the same whitespace block written before
     * each button. It returns true if the rest of the page must be skipped.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag tag = null;
int result=0;
//  ** PageButtonBar **
        if ( tag == null )
        {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        _activeTag = tag;
result=tag.doStartTag();
if (result!=Tag.SKIP_BODY) {
if ( result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            // start "TagBody"
            bw.write(_wl_block25Bytes, "\n              ");
            if ( _jsp__tag115(request,response,pageContext,_activeTag,tag) )
            {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n              ");
            if ( _jsp__tag116(request,response,pageContext,_activeTag,tag) )
            {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n             ");
}
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

    /**
     * Submit button that sends event=sqlTuning. Its label comes from the resource bundle binding.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
int result=0;
//  ** SubmitButton **
        if ( tag == null )
        {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setTextBinding((String)( JspRuntimeUtils.convertType( "RUN_TUNING_ADVISOR@ResourceBundle@servletRequest", String.class )) );
        tag.setName((String)( JspRuntimeUtils.convertType( "event", String.class )) );
        tag.setValue((String)( JspRuntimeUtils.convertType( "sqlTuning", String.class )) );
        _activeTag = tag;
result=tag.doStartTag();
// A SKIP_BODY result is normal here. The button has no body, so nothing is written between start
// and end.
if (result!=Tag.SKIP_BODY) {
if ( result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

    /**
     * Submit button that sends event=createSTS.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
int result=0;
//  ** SubmitButton **
        if ( tag == null )
        {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setTextBinding((String)( JspRuntimeUtils.convertType( "CREATE_STS@ResourceBundle@servletRequest", String.class )) );
        // Both buttons use the same name, "event". Only the value tells the handler which button
        // was pressed, so the two values must stay distinct.
        tag.setName((String)( JspRuntimeUtils.convertType( "event", String.class )) );
        tag.setValue((String)( JspRuntimeUtils.convertType( "createSTS", String.class )) );
        _activeTag = tag;
result=tag.doStartTag();
if (result!=Tag.SKIP_BODY) {
if ( result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

    /**
     * Switcher case named errNode. Its body shows the noData text, followed by a commented-out
     * include that is sent as plain markup.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
int result=0;
//  ** Case **
        if ( tag == null )
        {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The name must match the case the parent switcher selects, or this body is never
        // rendered.
        tag.setName((String)( JspRuntimeUtils.convertType( "errNode", String.class )) );
        _activeTag = tag;
result=tag.doStartTag();
if (result!=Tag.SKIP_BODY) {
if ( result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            // start "TagBody"
            bw.write(_wl_block8Bytes, "\n            ");
            if ( _jsp__tag118(request,response,pageContext,_activeTag,tag) )
            {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n            <!-- <include baja:node=\"errMessage\" /> -->\n          ");
}
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

    /**
     * Shows the noData text for the errNode case.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
int result=0;
//  ** StyledText **
        if ( tag == null )
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setTextBinding((String)( JspRuntimeUtils.convertType( "noData@topSqlsBean@servletRequest", String.class )) );
        _activeTag = tag;
result=tag.doStartTag();
if (result!=Tag.SKIP_BODY) {
if ( result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

    /**
     * Switcher case named emptyNode. It wraps the same noData text in markup comments, so no
     * emphasis element is actually emitted.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
int result=0;
//  ** Case **
        if ( tag == null )
        {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setName((String)( JspRuntimeUtils.convertType( "emptyNode", String.class )) );
        _activeTag = tag;
result=tag.doStartTag();
if (result!=Tag.SKIP_BODY) {
if ( result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            // start "TagBody"
            bw.write(_wl_block51Bytes, "\n            <!-- <html:em> -->\n            ");
            if ( _jsp__tag120(request,response,pageContext,_activeTag,tag) )
            {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n            <!-- </html:em> -->\n          ");
}
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

    /**
     * Shows the noData text for the emptyNode case. The binding is the same as in the errNode
     * case, so both cases display identical text.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
int result=0;
//  ** StyledText **
        if ( tag == null )
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setTextBinding((String)( JspRuntimeUtils.convertType( "noData@topSqlsBean@servletRequest", String.class )) );
        _activeTag = tag;
result=tag.doStartTag();
if (result!=Tag.SKIP_BODY) {
if ( result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

    /**
     * Header of monitoring links under the form, with three children: a prompt, a row layout with
     * a spacer, and the tag built by _jsp__tag125. Any child returning true stops the header at
     * once, so later children and the header's doEndTag never run.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag = null;
int result=0;
//  ** Header **
        if ( tag == null )
        {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setTextBinding((String)( JspRuntimeUtils.convertType( "monitoringLinks@servletRequest", String.class )) );
        tag.setRenderedBinding((String)( JspRuntimeUtils.convertType( "showRealTimeLinks@servletRequest", String.class )) );
        // The size is passed as the string "1". Attribute values here are always given as strings.
        tag.setSize((String)( JspRuntimeUtils.convertType( "1", String.class )) );
        _activeTag = tag;
result=tag.doStartTag();
if (result!=Tag.SKIP_BODY) {
if ( result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            // start "TagBody"
            bw.write(_wl_block54Bytes, "\n ");
            if ( _jsp__tag122(request,response,pageContext,_activeTag,tag) )
            {
                return true;
            }
            // The same blank-line block separates each pair of children. A final single newline
            // follows the last child.
            bw.write(_wl_block55Bytes, "\n\n ");
            if ( _jsp__tag123(request,response,pageContext,_activeTag,tag) )
            {
                return true;
            }
            bw.write(_wl_block55Bytes, "\n\n ");
            if ( _jsp__tag125(request,response,pageContext,_activeTag,tag) )
            {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n");
}
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

    /**
     * Prompt showing the monitoring-links instruction text, with its own rendered binding separate
     * from the header's.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
int result=0;
//  ** MessagePrompt **
        if ( tag == null )
        {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setPromptBinding((String)( JspRuntimeUtils.convertType( "MON_LINKS_INSTR@DBMsgBundle@servletRequest", String.class )) );
        tag.setRenderedBinding((String)( JspRuntimeUtils.convertType( "showTopActivityLinks@servletRequest", String.class )) );
        _activeTag = tag;
result=tag.doStartTag();
if (result!=Tag.SKIP_BODY) {
if ( result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

    /**
     * Row layout whose only child is a spacer. It has its own rendered binding, separate from the
     * header's.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
int result=0;
//  ** RowLayout **
        if ( tag == null )
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setRenderedBinding((String)( JspRuntimeUtils.convertType( "version_gte10@servletRequest", String.class )) );
        _activeTag = tag;
result=tag.doStartTag();
if (result!=Tag.SKIP_BODY) {
if ( result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            // start "TagBody"
            bw.write(_wl_block4Bytes, "\n  ");
            if ( _jsp__tag124(request,response,pageContext,_activeTag,tag) )
            {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n ");
}
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

    /**
     * Spacer with height "5", the only content of the row layout.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
int result=0;
//  ** Spacer **
        if ( tag == null )
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The height is a string like every other attribute here. Any conversion to a number is
        // left to the tag.
        tag.setHeight((String)( JspRuntimeUtils.convertType( "5", String.class )) );
        _activeTag = tag;
result=tag.doStartTag();
if (result!=Tag.SKIP_BODY) {
if ( result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

}
