package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page that renders two layout cells: setup links (backup, recovery, catalog) and a manage header.
 * Each _jsp__tagNNN method runs one tag and returns true only when the rest of the page must be
 * skipped.
 */
public final class __availability extends JspBase implements StaleIndicator {
    /**
     * Each whitespace literal is stored both as bytes and as a String, and both forms are passed
     * to every write call, so a change to one must be matched in the other.
     */
    private static final byte[] _wl_block13Bytes = _getBytes( "\n        " );
    private static final byte[] _wl_block15Bytes = _getBytes( "\n          " );
    private static final byte[] _wl_block16Bytes = _getBytes( "\n            " );
    private static final byte[] _wl_block17Bytes = _getBytes( "\n              " );
    private static final byte[] _wl_block18Bytes = _getBytes( "\n         " );
    private static final byte[] _wl_block23Bytes = _getBytes( "\n       " );
    private static final byte[] _wl_block33Bytes = _getBytes( "\n                " );
    private static final byte[] _wl_block51Bytes = _getBytes( " \n          " );
    private static final byte[] _wl_block52Bytes = _getBytes( "\n                  " );
    private static final byte[] _wl_block53Bytes = _getBytes( "\n\n              " );
    
    /**
     * First cell: top-aligned, 33% wide, holding the setup header. Returns true if this tag or any
     * nested tag ends the page, and every caller returns at once when it does.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out =  pageContext.getOut();
            // The page writer must be a ByteWriter; any other writer fails this cast before any
            // tag is created.
            ByteWriter byteWriter = (ByteWriter) out;

            // A fresh tag instance is built on every call, so no attribute state carries over from
            // an earlier request.
            CellFormatTag _jsp__tag103 = null;
            int _jsp__result103 = 0;
            if (_jsp__tag103 == null){
                _jsp__tag103 = new CellFormatTag();
                // Injection runs before any setter, so injected fields are in place when the
                // attributes below are applied.
                DependencyInjectionHelper.inject(pageContext,_jsp__tag103);
            }
            // Page context and parent must be set before doStartTag, and children receive this tag
            // as their parent.
            _jsp__tag103.setPageContext(pageContext);
            _jsp__tag103.setParent(parent);
            _jsp__tag103.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
            _jsp__tag103.setWidth((String) JspRuntimeUtils.convertType("33%", String.class));

            // Children get this tag as their activeTag argument while its body runs.
            _activeTag = _jsp__tag103;

            _jsp__result103 = _jsp__tag103.doStartTag();

            // SKIP_BODY goes straight to doEndTag, so no body whitespace or child tags are
            // written.
            if (_jsp__result103 != Tag.SKIP_BODY) {
                // Buffered body evaluation is refused for every tag in this page; any such result
                // aborts the request with a JspTagException.
                if (_jsp__result103 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block51Bytes, " \n          " );
                // A true result means the page is being skipped. This tag's closing whitespace,
                // doEndTag and release are then not run, and the true is passed upward unchanged.
                if (_jsp__tag104(request,response, pageContext,_activeTag, _jsp__tag103))
                    return true;
                byteWriter.write( _wl_block13Bytes, "\n        " );
            }
            // SKIP_PAGE from doEndTag also ends the page. Cleanup goes through _releaseTags
            // instead of the normal preDestroy and release below.
            if (_jsp__tag103.doEndTag() == Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag103);
                return true;
            }
            _activeTag = _jsp__tag103.getParent();
            // preDestroy runs before release, so teardown sees the tag with its attributes still
            // set.
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag103);
            _jsp__tag103.release();

        return false;
    }
    
    /**
     * Setup header inside the first cell. Its body is the stack of setup links.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, CellFormatTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out =  pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;

            HeaderTag _jsp__tag104 = null;
            int _jsp__result104 = 0;
            if (_jsp__tag104 == null){
                _jsp__tag104 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext,_jsp__tag104);
            }
            _jsp__tag104.setPageContext(pageContext);
            _jsp__tag104.setParent(parent);
            _jsp__tag104.setTextBinding((String) JspRuntimeUtils.convertType("SETUP@DBMsgBundle@servletRequest", String.class));

            _activeTag = _jsp__tag104;

            _jsp__result104 = _jsp__tag104.doStartTag();

            if (_jsp__result104 != Tag.SKIP_BODY) {
                if (_jsp__result104 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block16Bytes, "\n            " );
                if (_jsp__tag105(request,response, pageContext,_activeTag, _jsp__tag104))
                    return true;
                byteWriter.write( _wl_block15Bytes, "\n          " );
            }
            if (_jsp__tag104.doEndTag() == Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag104);
                return true;
            }
            _activeTag = _jsp__tag104.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag104);
            _jsp__tag104.release();

        return false;
    }
    
    /**
     * Vertical stack with three entries in this order: the backup settings link, the recovery
     * switcher and the recovery catalog link. The whitespace between them is written in the same
     * order.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, HeaderTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out =  pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;

            StackLayoutTag _jsp__tag105 = null;
            int _jsp__result105 = 0;
            if (_jsp__tag105 == null){
                _jsp__tag105 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext,_jsp__tag105);
            }
            _jsp__tag105.setPageContext(pageContext);
            _jsp__tag105.setParent(parent);

            _activeTag = _jsp__tag105;

            _jsp__result105 = _jsp__tag105.doStartTag();

            if (_jsp__result105 != Tag.SKIP_BODY) {
                if (_jsp__result105 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block17Bytes, "\n              " );
                // Each child is checked on its own. The first child that returns true stops the
                // stack, and later children are not rendered.
                if (_jsp__tag106(request,response, pageContext,_activeTag, _jsp__tag105))
                    return true;
                byteWriter.write( _wl_block17Bytes, "\n              " );
                if (_jsp__tag107(request,response, pageContext,_activeTag, _jsp__tag105))
                    return true;
                // The blank line before the catalog link comes from this two-newline block.
                byteWriter.write( _wl_block53Bytes, "\n\n              " );
                if (_jsp__tag112(request,response, pageContext,_activeTag, _jsp__tag105))
                    return true;
                byteWriter.write( _wl_block16Bytes, "\n            " );
            }
            if (_jsp__tag105.doEndTag() == Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag105);
                return true;
            }
            _activeTag = _jsp__tag105.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag105);
            _jsp__tag105.release();

        return false;
    }
    
    /**
     * Backup settings link. It has no body, so only doStartTag and doEndTag run, with the
     * SKIP_BODY check acting as a guard.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, StackLayoutTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out =  pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;

            oracle.sysman.db.tag.LinkTag _jsp__tag106 = null;
            int _jsp__result106 = 0;
            if (_jsp__tag106 == null){
                _jsp__tag106 = new oracle.sysman.db.tag.LinkTag();
                DependencyInjectionHelper.inject(pageContext,_jsp__tag106);
            }
            _jsp__tag106.setPageContext(pageContext);
            _jsp__tag106.setParent(parent);
            _jsp__tag106.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_SETTINGS@DBMsgBundle@servletRequest", String.class));
            // The destination carries its own query string, event=start.
            _jsp__tag106.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/config?event=start", String.class));
            // Every link in this page copies the same two parameter names, target and type.
            _jsp__tag106.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));

            _activeTag = _jsp__tag106;

            _jsp__result106 = _jsp__tag106.doStartTag();

            if (_jsp__result106 != Tag.SKIP_BODY) {
                if (_jsp__result106 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag106.doEndTag() == Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag106);
                return true;
            }
            _activeTag = _jsp__tag106.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag106);
            _jsp__tag106.release();

        return false;
    }
    
    /**
     * Switches between the two recovery links below. The choice is bound to RacDbScope on the
     * request.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, StackLayoutTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out =  pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;

            SwitcherTag _jsp__tag107 = null;
            int _jsp__result107 = 0;
            if (_jsp__tag107 == null){
                _jsp__tag107 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext,_jsp__tag107);
            }
            _jsp__tag107.setPageContext(pageContext);
            _jsp__tag107.setParent(parent);
            _jsp__tag107.setChildNameBinding((String) JspRuntimeUtils.convertType("RacDbScope@servletRequest", String.class));

            _activeTag = _jsp__tag107;

            _jsp__result107 = _jsp__tag107.doStartTag();

            if (_jsp__result107 != Tag.SKIP_BODY) {
                if (_jsp__result107 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block33Bytes, "\n                " );
                // Both cases run in this order, "false" first and then "true", and each writes its
                // own surrounding whitespace only when its body is evaluated.
                if (_jsp__tag108(request,response, pageContext,_activeTag, _jsp__tag107))
                    return true;
                byteWriter.write( _wl_block33Bytes, "\n                " );
                if (_jsp__tag110(request,response, pageContext,_activeTag, _jsp__tag107))
                    return true;
                byteWriter.write( _wl_block17Bytes, "\n              " );
            }
            if (_jsp__tag107.doEndTag() == Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag107);
                return true;
            }
            _activeTag = _jsp__tag107.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag107);
            _jsp__tag107.release();

        return false;
    }
    
    /**
     * Case named "false". It wraps the recovery settings link to the database instance page.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, SwitcherTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out =  pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;

            CaseTag _jsp__tag108 = null;
            int _jsp__result108 = 0;
            if (_jsp__tag108 == null){
                _jsp__tag108 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext,_jsp__tag108);
            }
            _jsp__tag108.setPageContext(pageContext);
            _jsp__tag108.setParent(parent);
            // The name is the literal string "false", not a boolean, and it must match the other
            // case's "true" in form.
            _jsp__tag108.setName((String) JspRuntimeUtils.convertType("false", String.class));

            _activeTag = _jsp__tag108;

            _jsp__result108 = _jsp__tag108.doStartTag();

            if (_jsp__result108 != Tag.SKIP_BODY) {
                if (_jsp__result108 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block52Bytes, "\n                  " );
                if (_jsp__tag109(request,response, pageContext,_activeTag, _jsp__tag108))
                    return true;
                byteWriter.write( _wl_block33Bytes, "\n                " );
            }
            if (_jsp__tag108.doEndTag() == Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag108);
                return true;
            }
            _activeTag = _jsp__tag108.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag108);
            _jsp__tag108.release();

        return false;
    }
    
    /**
     * Recovery settings link for the "false" case. Its label binding is the same one used by the
     * "true" case's link, so only the destination differs.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, CaseTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out =  pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;

            oracle.sysman.db.tag.LinkTag _jsp__tag109 = null;
            int _jsp__result109 = 0;
            if (_jsp__tag109 == null){
                _jsp__tag109 = new oracle.sysman.db.tag.LinkTag();
                DependencyInjectionHelper.inject(pageContext,_jsp__tag109);
            }
            _jsp__tag109.setPageContext(pageContext);
            _jsp__tag109.setParent(parent);
            _jsp__tag109.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERY_SETTINGS@DBMsgBundle@servletRequest", String.class));
            _jsp__tag109.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/recovery", String.class));
            _jsp__tag109.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));

            _activeTag = _jsp__tag109;

            _jsp__result109 = _jsp__tag109.doStartTag();

            if (_jsp__result109 != Tag.SKIP_BODY) {
                if (_jsp__result109 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag109.doEndTag() == Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag109);
                return true;
            }
            _activeTag = _jsp__tag109.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag109);
            _jsp__tag109.release();

        return false;
    }
    
    /**
     * Case named "true". It wraps the recovery settings link to the RAC page.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, SwitcherTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out =  pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;

            CaseTag _jsp__tag110 = null;
            int _jsp__result110 = 0;
            if (_jsp__tag110 == null){
                _jsp__tag110 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext,_jsp__tag110);
            }
            _jsp__tag110.setPageContext(pageContext);
            _jsp__tag110.setParent(parent);
            _jsp__tag110.setName((String) JspRuntimeUtils.convertType("true", String.class));

            _activeTag = _jsp__tag110;

            _jsp__result110 = _jsp__tag110.doStartTag();

            if (_jsp__result110 != Tag.SKIP_BODY) {
                if (_jsp__result110 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block52Bytes, "\n                  " );
                if (_jsp__tag111(request,response, pageContext,_activeTag, _jsp__tag110))
                    return true;
                byteWriter.write( _wl_block33Bytes, "\n                " );
            }
            if (_jsp__tag110.doEndTag() == Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag110);
                return true;
            }
            _activeTag = _jsp__tag110.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag110);
            _jsp__tag110.release();

        return false;
    }
    
    /**
     * Recovery settings link for the "true" case. It points to /console/rac/racRecovery and copies
     * the same target and type parameters.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, CaseTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out =  pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;

            oracle.sysman.db.tag.LinkTag _jsp__tag111 = null;
            int _jsp__result111 = 0;
            if (_jsp__tag111 == null){
                _jsp__tag111 = new oracle.sysman.db.tag.LinkTag();
                DependencyInjectionHelper.inject(pageContext,_jsp__tag111);
            }
            _jsp__tag111.setPageContext(pageContext);
            _jsp__tag111.setParent(parent);
            _jsp__tag111.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERY_SETTINGS@DBMsgBundle@servletRequest", String.class));
            _jsp__tag111.setDestination((String) JspRuntimeUtils.convertType("/console/rac/racRecovery", String.class));
            _jsp__tag111.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));

            _activeTag = _jsp__tag111;

            _jsp__result111 = _jsp__tag111.doStartTag();

            if (_jsp__result111 != Tag.SKIP_BODY) {
                if (_jsp__result111 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag111.doEndTag() == Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag111);
                return true;
            }
            _activeTag = _jsp__tag111.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag111);
            _jsp__tag111.release();

        return false;
    }
    
    /**
     * Recovery catalog link, the last entry in the stack. Like the backup link, its destination
     * starts a flow with event=start.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, StackLayoutTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out =  pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;

            oracle.sysman.db.tag.LinkTag _jsp__tag112 = null;
            int _jsp__result112 = 0;
            if (_jsp__tag112 == null){
                _jsp__tag112 = new oracle.sysman.db.tag.LinkTag();
                DependencyInjectionHelper.inject(pageContext,_jsp__tag112);
            }
            _jsp__tag112.setPageContext(pageContext);
            _jsp__tag112.setParent(parent);
            _jsp__tag112.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERY_CATALOG@DBMsgBundle@servletRequest", String.class));
            _jsp__tag112.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/catalog?event=start", String.class));
            _jsp__tag112.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));

            _activeTag = _jsp__tag112;

            _jsp__result112 = _jsp__tag112.doStartTag();

            if (_jsp__result112 != Tag.SKIP_BODY) {
                if (_jsp__result112 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag112.doEndTag() == Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag112);
                return true;
            }
            _activeTag = _jsp__tag112.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag112);
            _jsp__tag112.release();

        return false;
    }
    
    /**
     * Second cell: top-aligned with no width set, unlike the first cell's 33%. It holds the manage
     * header.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out =  pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;

            CellFormatTag _jsp__tag113 = null;
            int _jsp__result113 = 0;
            if (_jsp__tag113 == null){
                _jsp__tag113 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,_jsp__tag113);
            }
            _jsp__tag113.setPageContext(pageContext);
            _jsp__tag113.setParent(parent);
            _jsp__tag113.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

            _activeTag = _jsp__tag113;

            _jsp__result113 = _jsp__tag113.doStartTag();

            if (_jsp__result113 != Tag.SKIP_BODY) {
                if (_jsp__result113 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block51Bytes, " \n          " );
                if (_jsp__tag114(request,response, pageContext,_activeTag, _jsp__tag113))
                    return true;
                // The trailing indentation here differs from the first cell's, so the two cells
                // close with different whitespace.
                byteWriter.write( _wl_block23Bytes, "\n       " );
            }
            if (_jsp__tag113.doEndTag() == Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag113);
                return true;
            }
            _activeTag = _jsp__tag113.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag113);
            _jsp__tag113.release();

        return false;
    }
    
    /**
     * Manage header inside the second cell. Its body is rendered by _jsp__tag115, with the same
     * skip-page propagation as the other tags.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, CellFormatTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out =  pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;

            HeaderTag _jsp__tag114 = null;
            int _jsp__result114 = 0;
            if (_jsp__tag114 == null){
                _jsp__tag114 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext,_jsp__tag114);
            }
            _jsp__tag114.setPageContext(pageContext);
            _jsp__tag114.setParent(parent);
            _jsp__tag114.setTextBinding((String) JspRuntimeUtils.convertType("MANAGE@DBMsgBundle@servletRequest", String.class));

            _activeTag = _jsp__tag114;

            _jsp__result114 = _jsp__tag114.doStartTag();

            if (_jsp__result114 != Tag.SKIP_BODY) {
                if (_jsp__result114 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block16Bytes, "\n            " );
                if (_jsp__tag115(request,response, pageContext,_activeTag, _jsp__tag114))
                    return true;
                byteWriter.write( _wl_block18Bytes, "\n         " );
            }
            if (_jsp__tag114.doEndTag() == Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag114);
                return true;
            }
            _activeTag = _jsp__tag114.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag114);
            _jsp__tag114.release();

        return false;
    }
}
