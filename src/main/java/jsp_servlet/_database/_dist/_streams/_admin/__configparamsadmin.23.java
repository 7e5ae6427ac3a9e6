package jsp_servlet._database._dist._streams._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested block of tags on the streams configuration admin page. Each _jsp__tagNNN
 * method runs the full life cycle of one custom tag. It returns true only when that tag, or any
 * tag it renders, ended with Tag.SKIP_PAGE. Every caller then returns true at once, so nothing
 * more of the page is written.
 */
public final class __configparamsadmin extends JspBase implements StaleIndicator {
    /**
     * Literal text between tags, turned into bytes once when the class loads so a request only
     * copies them. Fields with identical text are shared, which is why some are written from more
     * than one place.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n                                ");

    private static final byte[] _wl_block55Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block57Bytes = _getBytes(" \n                        ");

    private static final byte[] _wl_block58Bytes = _getBytes("\n                   ");

    private static final byte[] _wl_block60Bytes = _getBytes("\n                        \n                    ");

    private static final byte[] _wl_block61Bytes = _getBytes("\n                               ");

    private static final byte[] _wl_block62Bytes = _getBytes("\n            \n                             \n                              ");

    private static final byte[] _wl_block63Bytes = _getBytes("\n\n                              ");

    private static final byte[] _wl_block64Bytes = _getBytes("\n                        \n                        ");

    private static final byte[] _wl_block65Bytes = _getBytes("\n    \n                       \n                        ");

    
    /**
     * Link nested in a CaseTag. It renders with no body of its own and returns false unless its
     * doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag286(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Every method casts the page writer to ByteWriter, so a writer of any other type fails
        // here with ClassCastException before any output.
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag __tag = null;
        int __result = 0;
        // The variable was set to null just above, so each call creates and injects a new tag
        // instance; no instance outlives the call.
        if (__tag == null) {
           __tag = new oracle.sysman.db.tag.LinkTag();
           DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // since the tag may use them as soon as it starts.
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        
        __tag.setDestination((String)JspRuntimeUtils.convertType("/em/console/jobs/jobsTable?filterStatus=-990&runsOrExecutionsChoice=run&filterName=STREAM_SETUP_JOB&startRow=1&doSearch=go&showAdvSearch=false ",String.class));
        
        __tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
        
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_STRM_JOBS@streamsMsgs",String.class));
        
        _activeTag = __tag;
        // Zero is Tag.SKIP_BODY; any other value asks for the body. Two is
        // BodyTag.EVAL_BODY_BUFFERED, which the JSP tag contract allows only for BodyTag
        // implementations, so it becomes a JspTagException instead of being treated as an include.
        __result = __tag.doStartTag();
        // A link has no body here, so a non-zero result only goes through the check.
        if(__result != 0){
            if(__result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is handed to _releaseTags and the active tag is cleared, in place
        // of the preDestroy and release pair of the normal path. True then travels up through
        // every caller.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        // Normal end: the active tag goes back to the parent, and preDestroy runs before release,
        // the reverse of the inject-then-set-up order at the start.
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    
    /**
     * Default branch of a switcher. Its body writes the surrounding text and one link
     * (_jsp__tag288). A true from that link ends this method at once, before the closing text and
     * before this tag's own doEndTag.
     */
    private boolean _jsp__tag287(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DefaultTag __tag = null;
        int __result = 0;
        if (__tag == null) {
           __tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
           DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if(__result != 0){
            if(__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block57Bytes, " \n                        ");
            // The child gets this tag as parent and _activeTag as the current tag, which at this
            // point is this tag.
            if(_jsp__tag288(request,response,pageContext, _activeTag,(oracle.cabo.ui.jsps.tags.DefaultTag)__tag)) {
                return true;
            }
            bw.write(_wl_block58Bytes, "\n                   ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    
    /**
     * Link to the streams setup options, shown under the default branch above.
     */
    private boolean _jsp__tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag __tag = null;
        int __result = 0;
        if (__tag == null) {
           __tag = new oracle.sysman.db.tag.LinkTag();
           DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        
        __tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain",String.class));
        
        __tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
        
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_SETUP_WIZARD@streamsMsgs",String.class));
        
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if(__result != 0){
            if(__result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    
    /**
     * Link for removing streams, a direct child of a bulleted list.
     */
    private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.BulletedListTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag __tag = null;
        int __result = 0;
        if (__tag == null) {
           __tag = new oracle.sysman.db.tag.LinkTag();
           DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        
        __tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams?event=removeStreams&backURL=overviewMain",String.class));
        
        __tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
        
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs",String.class));
        
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if(__result != 0){
            if(__result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    
    /**
     * Table cell that holds the bulleted list. Its attributes are plain strings and are set before
     * doStartTag so the start tag sees them.
     */
    private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
        int __result = 0;
        if (__tag == null) {
           __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
		
		__tag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
		
		__tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
	
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if(__result != 0){
            if(__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                    ");
            if(_jsp__tag291(request,response,pageContext, _activeTag,(oracle.cabo.ui.jsps.tags.CellFormatTag)__tag)) {
                return true;
            }
            bw.write(_wl_block55Bytes, "\n                  ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    
    /**
     * Bulleted list with three items written in call order: the switcher (_jsp__tag292), the
     * metrics link (_jsp__tag297) and _jsp__tag298. Reordering the calls reorders the items, and
     * the text blocks between them must move with them to keep the same output. A true from any
     * item skips the later items and the closing text.
     */
    private boolean _jsp__tag291(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BulletedListTag __tag = null;
        int __result = 0;
        if (__tag == null) {
           __tag = new oracle.cabo.ui.jsps.tags.BulletedListTag();
           DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if(__result != 0){
            if(__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            if(_jsp__tag292(request,response,pageContext, _activeTag,(oracle.cabo.ui.jsps.tags.BulletedListTag)__tag)) {
                return true;
            }
            bw.write(_wl_block64Bytes, "\n                        \n                        ");
            if(_jsp__tag297(request,response,pageContext, _activeTag,(oracle.cabo.ui.jsps.tags.BulletedListTag)__tag)) {
                return true;
            }
            bw.write(_wl_block65Bytes, "\n    \n                       \n                        ");
            if(_jsp__tag298(request,response,pageContext, _activeTag,(oracle.cabo.ui.jsps.tags.BulletedListTag)__tag)) {
                return true;
            }
            bw.write(_wl_block60Bytes, "\n                        \n                    ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    
    /**
     * The switcher picks a child by the name bound to isSetup@servletRequest. Its children are a
     * case named "true" (_jsp__tag293) and a default (_jsp__tag295). Both are always invoked here,
     * and each one's doStartTag result decides whether its body is written.
     */
    private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.BulletedListTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag __tag = null;
        int __result = 0;
        if (__tag == null) {
           __tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
           DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        
        __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("isSetup@servletRequest",String.class));
        
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if(__result != 0){
            if(__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                              ");
            if(_jsp__tag293(request,response,pageContext, _activeTag,(oracle.cabo.ui.jsps.tags.SwitcherTag)__tag)) {
                return true;
            }
            // The same whitespace block comes before both children, so one field serves both
            // writes.
            bw.write(_wl_block38Bytes, "\n                              ");
            if(_jsp__tag295(request,response,pageContext, _activeTag,(oracle.cabo.ui.jsps.tags.SwitcherTag)__tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                        ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    
    private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag __tag = null;
        int __result = 0;
        if (__tag == null) {
           __tag = new oracle.cabo.ui.jsps.tags.CaseTag();
           DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        
        // This case renders its body only when the switcher selects the name "true".
        __tag.setName((String)JspRuntimeUtils.convertType("true",String.class));
        
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if(__result != 0){
            if(__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block61Bytes, "\n                               ");
            if(_jsp__tag294(request,response,pageContext, _activeTag,(oracle.cabo.ui.jsps.tags.CaseTag)__tag)) {
                return true;
            }
            bw.write(_wl_block62Bytes, "\n            \n                             \n                              ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    
    /**
     * Link shown only in the "true" case; its text comes from the REP_MANAGEMENT@streamsMsgs
     * binding.
     */
    private boolean _jsp__tag294(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag __tag = null;
        int __result = 0;
        if (__tag == null) {
           __tag = new oracle.sysman.db.tag.LinkTag();
           DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        
        __tag.setDestination((String)JspRuntimeUtils.convertType("/em/console/database/dist/streams/streamsOverview",String.class));
        
        __tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
        
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("REP_MANAGEMENT@streamsMsgs",String.class));
        
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if(__result != 0){
            if(__result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    
    /**
     * Default case of the switcher. It writes one queue link (_jsp__tag296) between two text
     * blocks.
     */
    private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DefaultTag __tag = null;
        int __result = 0;
        if (__tag == null) {
           __tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
           DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if(__result != 0){
            if(__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                ");
            if(_jsp__tag296(request,response,pageContext, _activeTag,(oracle.cabo.ui.jsps.tags.DefaultTag)__tag)) {
                return true;
            }
            bw.write(_wl_block63Bytes, "\n\n                              ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    
    /**
     * Queue link under the default case. Its parameter list is "target,type" where the other links
     * use "type,target", and its text binding is set before its destination.
     */
    private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag __tag = null;
        int __result = 0;
        if (__tag == null) {
           __tag = new oracle.sysman.db.tag.LinkTag();
           DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("AQ_MANAGEMENT@streamsMsgs",String.class));
        
        __tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/queue?otype=schema&objectType=QUEUE",String.class));
        
        __tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
        
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if(__result != 0){
            if(__result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    
    /**
     * Link to all database metrics, the second item of the bulleted list.
     */
    private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.BulletedListTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag __tag = null;
        int __result = 0;
        if (__tag == null) {
           __tag = new oracle.sysman.db.tag.LinkTag();
           DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        
        __tag.setDestination((String)JspRuntimeUtils.convertType("/console/metrics/allMetrics?ctxType=Databases",String.class));
        
        __tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
        
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("ALL_METRICS@streamsMsgs",String.class));
        
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if(__result != 0){
            if(__result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

 
}
