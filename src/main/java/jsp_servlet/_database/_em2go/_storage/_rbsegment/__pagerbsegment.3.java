package jsp_servlet._database._em2go._storage._rbsegment;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of tag calls: a document whose meta container holds a head and a
 * script, and whose body contents hold a post form. Each _jsp__tagN method runs one tag and
 * returns true when rendering must stop, which happens when that tag or any tag below it ends with
 * SKIP_PAGE.
 */
public final class __pagerbsegment extends JspBase implements StaleIndicator {
    /**
     * Each block of template text is kept both as bytes and as a string, and every bw.write call
     * passes the matching pair, so the two must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n   \n    ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n   \n\n        ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n         \n       ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n  \n");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       \n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n        \n            ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n          \n    \n        ");

    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before any tag is created.
        ByteWriter bw = (ByteWriter) out;
        DocumentTag _jsp__tag19 = null;
        int __result19 = 0;

        // The local is always null at this point, so a new DocumentTag is created and injected on
        // every call and no instance is reused.
        if (_jsp__tag19 == null) {
            _jsp__tag19 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
        }

        // The tag lifecycle requires the page context and parent to be set before doStartTag.
        // _activeTag is local and only tracks the current tag inside this method.
        _jsp__tag19.setPageContext(pageContext); _jsp__tag19.setParent(parent);_activeTag = _jsp__tag19;

        // 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED
        __result19 = _jsp__tag19.doStartTag();
        // Any other non-zero result (EVAL_BODY_INCLUDE, 1) writes the body straight to the page
        // writer, with no buffering.
        if (__result19 != 0) {
          if (__result19 == 2) {
            // DocumentTag does not implement BodyTag, so it has no BodyContent to buffer into. The
            // page fails here rather than dropping the body.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace between child tags is written only when the body is evaluated. On SKIP_BODY
          // none of it appears.
          bw.write(_wl_block18Bytes, "\n\n   \n    ");
          // True means a tag below ended with SKIP_PAGE. Returning at once writes no more text and
          // skips this tag's doEndTag and release.
          if (_jsp__tag20(request, response, pageContext, _activeTag, _jsp__tag19)) {
            return true;
          }
          bw.write(_wl_block9Bytes, "\n\n    ");
          if (_jsp__tag23(request, response, pageContext, _activeTag, _jsp__tag19)) {
            return true;
          }
          bw.write(_wl_block5Bytes, "\n  ");
        }
        // 5 is SKIP_PAGE
        if (_jsp__tag19.doEndTag() == 5) {
          _activeTag = null;
          // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release. The
          // caller gets true and stops as well.
          _releaseTags(pageContext, _jsp__tag19);
          return true;
        }
        _activeTag = _jsp__tag19.getParent();
        // On the normal path preDestroy runs before release, matching the inject done at creation.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
        _jsp__tag19.release();

        // False tells the parent to continue with its next text block and sibling tags.
        return false;
    }

    /**
     * Meta container for the page. The head is rendered before the script, in that order.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DocumentTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag _jsp__tag20 = null;
        int __result20 = 0;

        if (_jsp__tag20 == null) {
            _jsp__tag20 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
        }

        _jsp__tag20.setPageContext(pageContext); _jsp__tag20.setParent(parent);_activeTag = _jsp__tag20;

        __result20 = _jsp__tag20.doStartTag();
        if (__result20 != 0) {
          if (__result20 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block8Bytes, "\n      ");
          if (_jsp__tag21(request, response, pageContext, _activeTag, _jsp__tag20)) {
            return true;
          }
          bw.write(_wl_block8Bytes, "\n      ");
          if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag20)) {
            return true;
          }
          bw.write(_wl_block6Bytes, "\n    ");
        }
        if (_jsp__tag20.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag20);
          return true;
        }
        _activeTag = _jsp__tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
        _jsp__tag20.release();

        return false;
    }

    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MetaContainerTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag _jsp__tag21 = null;
        int __result21 = 0;

        if (_jsp__tag21 == null) {
            _jsp__tag21 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
        }

        // The title binding is passed as a literal string through convertType and is not evaluated
        // here.
        _jsp__tag21.setPageContext(pageContext); _jsp__tag21.setParent(parent);_jsp__tag21.setTitleBinding((String) JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
        _activeTag = _jsp__tag21;

        __result21 = _jsp__tag21.doStartTag();
        // This tag has no body, so nothing is written between start and end. Only the
        // buffered-body result is rejected. Any other result goes straight to doEndTag.
        if (__result21 != 0 && __result21 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag21.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag21);
          return true;
        }
        _activeTag = _jsp__tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
        _jsp__tag21.release();

        return false;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MetaContainerTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag _jsp__tag22 = null;
        int __result22 = 0;

        if (_jsp__tag22 == null) {
            _jsp__tag22 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
        }

        // The script source is a fixed literal path.
        _jsp__tag22.setPageContext(pageContext); _jsp__tag22.setParent(parent);_jsp__tag22.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
        _activeTag = _jsp__tag22;

        __result22 = _jsp__tag22.doStartTag();
        if (__result22 != 0 && __result22 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag22.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag22);
          return true;
        }
        _activeTag = _jsp__tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
        _jsp__tag22.release();

        return false;
    }

    /**
     * BodyTag here is the oracle.cabo.ui.jsps.tags class, not javax.servlet.jsp.tagext.BodyTag.
     * The error below refers to the latter interface.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DocumentTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BodyTag _jsp__tag23 = null;
        int __result23 = 0;

        if (_jsp__tag23 == null) {
            _jsp__tag23 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
        }

        _jsp__tag23.setPageContext(pageContext); _jsp__tag23.setParent(parent);_activeTag = _jsp__tag23;

        __result23 = _jsp__tag23.doStartTag();
        if (__result23 != 0) {
          if (__result23 == 2) {
            // The cabo BodyTag does not implement the servlet BodyTag interface, despite its name,
            // so buffered evaluation is refused here too.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block8Bytes, "\n      ");
          if (_jsp__tag24(request, response, pageContext, _activeTag, _jsp__tag23)) {
            return true;
          }
          bw.write(_wl_block6Bytes, "\n    ");
        }
        if (_jsp__tag23.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag23);
          return true;
        }
        _activeTag = _jsp__tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
        _jsp__tag23.release();

        return false;
    }

    /**
     * Contents of the page body. Its only child is the form.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, BodyTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag24 = null;
        int __result24 = 0;

        if (_jsp__tag24 == null) {
            _jsp__tag24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
        }

        _jsp__tag24.setPageContext(pageContext); _jsp__tag24.setParent(parent);_activeTag = _jsp__tag24;

        __result24 = _jsp__tag24.doStartTag();
        if (__result24 != 0) {
          if (__result24 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block19Bytes, "\n   \n\n        ");
          if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag24)) {
            return true;
          }
          bw.write(_wl_block8Bytes, "\n      ");
        }
        if (_jsp__tag24.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag24);
          return true;
        }
        _activeTag = _jsp__tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
        _jsp__tag24.release();

        return false;
    }

    /**
     * The form holds every visible part of the page. Children render strictly in call order, each
     * separated by its own whitespace block. If any child returns true, the remaining children and
     * this form's end tag are skipped.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormTag _jsp__tag25 = null;
        int __result25 = 0;

        if (_jsp__tag25 == null) {
            _jsp__tag25 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
        }

        // All attributes are literals set before doStartTag. copyParams is passed as one
        // comma-separated string of four names and is not split here. The destination differs from
        // the pageName value below by a leading /console segment.
        _jsp__tag25.setPageContext(pageContext); _jsp__tag25.setParent(parent);_jsp__tag25.setName((String) JspRuntimeUtils.convertType("foo", String.class));_jsp__tag25.setMethod((String) JspRuntimeUtils.convertType("post", String.class));_jsp__tag25.setDestination((String) JspRuntimeUtils.convertType("/console/database/em2go/storage/rbsegment", String.class));_jsp__tag25.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));
        _activeTag = _jsp__tag25;

        __result25 = _jsp__tag25.doStartTag();
        if (__result25 != 0) {
          if (__result25 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block11Bytes, "\n          ");
          // The pageName form value is the first child, so it is emitted ahead of the layout and
          // the other children.
          if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag25)) {
            return true;
          }
          // Two adjacent text blocks are written back to back. Their order and content make up the
          // exact whitespace of the output.
          bw.write(_wl_block20Bytes, "\n         \n       ");
          bw.write(_wl_block3Bytes, "\n\n");
          if (_jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag25)) {
            return true;
          }
          bw.write(_wl_block21Bytes, "\n  \n");
          bw.write(_wl_block22Bytes, "\n       \n       ");
          if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag25)) {
            return true;
          }
          bw.write(_wl_block22Bytes, "\n       \n       ");
          if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag25)) {
            return true;
          }
          bw.write(_wl_block12Bytes, "\n            ");
          if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag25)) {
            return true;
          }
          bw.write(_wl_block23Bytes, "\n\n            ");
          if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag25)) {
            return true;
          }
          bw.write(_wl_block24Bytes, "\n           ");
          if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag25)) {
            return true;
          }
          bw.write(_wl_block22Bytes, "\n       \n       ");
          if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp__tag25)) {
            return true;
          }
          bw.write(_wl_block23Bytes, "\n\n            ");
          if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag25)) {
            return true;
          }
          bw.write(_wl_block12Bytes, "\n            ");
          // The same block is written twice in a row. Removing one changes the output whitespace.
          bw.write(_wl_block12Bytes, "\n            ");
          if (_jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag25)) {
            return true;
          }
          bw.write(_wl_block25Bytes, "\n              ");
          if (_jsp__tag70(request, response, pageContext, _activeTag, _jsp__tag25)) {
            return true;
          }
          bw.write(_wl_block37Bytes, "\n        \n            ");
          bw.write(_wl_block32Bytes, "\n\n              ");
          if (_jsp__tag119(request, response, pageContext, _activeTag, _jsp__tag25)) {
            return true;
          }
          bw.write(_wl_block40Bytes, "\n          \n    \n        ");
        }
        if (_jsp__tag25.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag25);
          return true;
        }
        _activeTag = _jsp__tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
        _jsp__tag25.release();

        return false;
    }

    /**
     * Form value named pageName. Its value matches this class's package path plus the page name.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FormTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jsp__tag26 = null;
        int __result26 = 0;

        if (_jsp__tag26 == null) {
            _jsp__tag26 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
        }

        // Name and value are literals set before doStartTag.
        _jsp__tag26.setPageContext(pageContext); _jsp__tag26.setParent(parent);_jsp__tag26.setName((String) JspRuntimeUtils.convertType("pageName", String.class));_jsp__tag26.setValue((String) JspRuntimeUtils.convertType("/database/em2go/storage/rbsegment/pageRbsegment", String.class));
        _activeTag = _jsp__tag26;

        __result26 = _jsp__tag26.doStartTag();
        if (__result26 != 0 && __result26 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag26.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag26);
          return true;
        }
        _activeTag = _jsp__tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
        _jsp__tag26.release();

        return false;
    }

    /**
     * Flow layout containing the separator first, then _jsp__tag30.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FormTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag _jsp__tag27 = null;
        int __result27 = 0;

        if (_jsp__tag27 == null) {
            _jsp__tag27 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
        }

        _jsp__tag27.setPageContext(pageContext); _jsp__tag27.setParent(parent);_activeTag = _jsp__tag27;

        __result27 = _jsp__tag27.doStartTag();
        if (__result27 != 0) {
          if (__result27 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag27)) {
            return true;
          }
          bw.write(_wl_block8Bytes, "\n      ");
          if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag27)) {
            return true;
          }
          // A single newline closes the layout body before the end tag.
          bw.write(_wl_block1Bytes, "\n");
        }
        if (_jsp__tag27.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag27);
          return true;
        }
        _activeTag = _jsp__tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
        _jsp__tag27.release();

        return false;
    }

    /**
     * The separator's body holds one text tag.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag _jsp__tag28 = null;
        int __result28 = 0;

        if (_jsp__tag28 == null) {
            _jsp__tag28 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
        }

        _jsp__tag28.setPageContext(pageContext); _jsp__tag28.setParent(parent);_activeTag = _jsp__tag28;

        __result28 = _jsp__tag28.doStartTag();
        if (__result28 != 0) {
          if (__result28 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes, "\n     ");
          if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag28)) {
            return true;
          }
          bw.write(_wl_block6Bytes, "\n    ");
        }
        if (_jsp__tag28.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag28);
          return true;
        }
        _activeTag = _jsp__tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
        _jsp__tag28.release();

        return false;
    }

    /**
     * Plain text leaf with no body of its own.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SeparatorTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag _jsp__tag29 = null;
        int __result29 = 0;

        if (_jsp__tag29 == null) {
            _jsp__tag29 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
        }

        // The text is exactly " > ", and its leading and trailing spaces are part of the value.
        _jsp__tag29.setPageContext(pageContext); _jsp__tag29.setParent(parent);_jsp__tag29.setText((String) JspRuntimeUtils.convertType(" > ", String.class));
        _activeTag = _jsp__tag29;

        __result29 = _jsp__tag29.doStartTag();
        if (__result29 != 0 && __result29 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag29.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag29);
          return true;
        }
        _activeTag = _jsp__tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
        _jsp__tag29.release();

        return false;
    }

}
