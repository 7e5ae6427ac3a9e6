package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the home page as a tree of UIX layout tags. Each private method drives one
 * tag through the JSP tag lifecycle and returns true only when that tag, or a tag nested inside
 * it, answered SKIP_PAGE. Callers must then stop writing at once and pass true upward.
 */
public final class __osbhome extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is encoded to bytes once per class, and ByteWriter gets both the
     * bytes and the matching string. Each literal must stay identical to the string passed beside
     * it at its write call, or the two forms of the output disagree.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n                          ");

    /**
     * Renders the RefTag for "homePlugin" inside a CellFormatTag. The tag has no body, so nothing
     * is written between its start and end.
     */
    private boolean _jsp__tag250( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {

        // Tracks the innermost open tag. It is set to the new tag before doStartTag and put back
        // from getParent afterwards, so the nesting seen by later siblings stays correct.
        JspTag _parent = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag _jspx_th_ui_refTag_250 = null;

        int _jspx_eval_ui_refTag_250 = 0;

            if (_jspx_th_ui_refTag_250 == null) {
                _jspx_th_ui_refTag_250 = new RefTag();
                // Injection runs before any lifecycle call, so injected resources are already in
                // place when setPageContext and the attribute setters run.
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_refTag_250);
            }
                // The JSP contract needs setPageContext and setParent before any attribute setter
                // or doStartTag, because the tag may resolve its attributes against them.
                _jspx_th_ui_refTag_250.setPageContext(pageContext);
                _jspx_th_ui_refTag_250.setParent(parent);
                _jspx_th_ui_refTag_250.setRefID((String) JspRuntimeUtils.convertType("homePlugin", String.class));
            _parent = _jspx_th_ui_refTag_250;
            _jspx_eval_ui_refTag_250 = _jspx_th_ui_refTag_250.doStartTag();
            // Any result other than SKIP_BODY means the body is evaluated. For a tag that does not
            // implement BodyTag only EVAL_BODY_INCLUDE is legal, so EVAL_BODY_BUFFERED is turned
            // into an error rather than silently treated as an include.
            if (_jspx_eval_ui_refTag_250 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_refTag_250 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            // SKIP_PAGE ends the whole page. This tag is handed to _releaseTags and true is
            // returned, so no caller writes anything after it.
            if (_jspx_th_ui_refTag_250.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(pageContext, _jspx_th_ui_refTag_250);
                return true;
            }
            _parent = _jspx_th_ui_refTag_250.getParent();
            // preDestroy pairs with the earlier inject and must come before release, while the
            // tag's state is still set.
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_refTag_250);
            _jspx_th_ui_refTag_250.release();
            return false;
    }

    /**
     * Renders a full-width TableLayoutTag under a StackLayoutTag. It holds a single row built by
     * _jsp__tag252.
     */
    private boolean _jsp__tag251( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {

        JspTag _parent = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag _jspx_th_ui_tableLayoutTag_251 = null;

        int _jspx_eval_ui_tableLayoutTag_251 = 0;

            if (_jspx_th_ui_tableLayoutTag_251 == null) {
                _jspx_th_ui_tableLayoutTag_251 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_tableLayoutTag_251);
            }
                _jspx_th_ui_tableLayoutTag_251.setPageContext(pageContext);
                _jspx_th_ui_tableLayoutTag_251.setParent(parent);
                _jspx_th_ui_tableLayoutTag_251.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
            _parent = _jspx_th_ui_tableLayoutTag_251;
            _jspx_eval_ui_tableLayoutTag_251 = _jspx_th_ui_tableLayoutTag_251.doStartTag();
            if (_jspx_eval_ui_tableLayoutTag_251 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_tableLayoutTag_251 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                // The indentation before and after each child steps down two spaces per nesting
                // level. Here 22 spaces come before the row and 20 after it, so the emitted markup
                // keeps the nesting of the page source.
                bw.write(_wl_block18Bytes, "\n                      ");
                // A true result means the page was skipped further down. Returning at once skips
                // the closing whitespace and this tag's doEndTag, which is intended once the page
                // has ended.
                if (_jsp__tag252( request,  response,  pageContext, _parent, _jspx_th_ui_tableLayoutTag_251))
                  return true;
                bw.write(_wl_block19Bytes, "\n                    ");
            }
            if (_jspx_th_ui_tableLayoutTag_251.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(pageContext, _jspx_th_ui_tableLayoutTag_251);
                return true;
            }
            _parent = _jspx_th_ui_tableLayoutTag_251.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_tableLayoutTag_251);
            _jspx_th_ui_tableLayoutTag_251.release();
            return false;
    }

    /**
     * Renders a RowLayoutTag with top vertical alignment inside the table from _jsp__tag251. It
     * holds one cell built by _jsp__tag253.
     */
    private boolean _jsp__tag252( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {

        JspTag _parent = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_ui_rowLayoutTag_252 = null;

        int _jspx_eval_ui_rowLayoutTag_252 = 0;

            if (_jspx_th_ui_rowLayoutTag_252 == null) {
                _jspx_th_ui_rowLayoutTag_252 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayoutTag_252);
            }
                _jspx_th_ui_rowLayoutTag_252.setPageContext(pageContext);
                _jspx_th_ui_rowLayoutTag_252.setParent(parent);
                _jspx_th_ui_rowLayoutTag_252.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
            _parent = _jspx_th_ui_rowLayoutTag_252;
            _jspx_eval_ui_rowLayoutTag_252 = _jspx_th_ui_rowLayoutTag_252.doStartTag();
            if (_jspx_eval_ui_rowLayoutTag_252 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_rowLayoutTag_252 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                // 24 spaces before the cell and 22 after it, one level deeper than the table's own
                // body.
                bw.write(_wl_block14Bytes, "\n                        ");
                if (_jsp__tag253( request,  response,  pageContext, _parent, _jspx_th_ui_rowLayoutTag_252))
                  return true;
                bw.write(_wl_block18Bytes, "\n                      ");
            }
            if (_jspx_th_ui_rowLayoutTag_252.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(pageContext, _jspx_th_ui_rowLayoutTag_252);
                return true;
            }
            _parent = _jspx_th_ui_rowLayoutTag_252.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayoutTag_252);
            _jspx_th_ui_rowLayoutTag_252.release();
            return false;
    }

    /**
     * Renders a full-width CellFormatTag inside the row from _jsp__tag252. It holds the
     * "homeOtherPlugin" reference built by _jsp__tag254.
     */
    private boolean _jsp__tag253( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {

        JspTag _parent = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jspx_th_ui_cellFormatTag_253 = null;

        int _jspx_eval_ui_cellFormatTag_253 = 0;

            if (_jspx_th_ui_cellFormatTag_253 == null) {
                _jspx_th_ui_cellFormatTag_253 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormatTag_253);
            }
                _jspx_th_ui_cellFormatTag_253.setPageContext(pageContext);
                _jspx_th_ui_cellFormatTag_253.setParent(parent);
                _jspx_th_ui_cellFormatTag_253.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
            _parent = _jspx_th_ui_cellFormatTag_253;
            _jspx_eval_ui_cellFormatTag_253 = _jspx_th_ui_cellFormatTag_253.doStartTag();
            if (_jspx_eval_ui_cellFormatTag_253 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_cellFormatTag_253 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                // 26 spaces before the reference and 24 after it, the deepest indentation in this
                // branch.
                bw.write(_wl_block20Bytes, "\n                          ");
                if (_jsp__tag254( request,  response,  pageContext, _parent, _jspx_th_ui_cellFormatTag_253))
                  return true;
                // Written only when doStartTag allowed the body and no nested tag skipped the
                // page.
                bw.write(_wl_block14Bytes, "\n                        ");
            }
            if (_jspx_th_ui_cellFormatTag_253.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(pageContext, _jspx_th_ui_cellFormatTag_253);
                return true;
            }
            _parent = _jspx_th_ui_cellFormatTag_253.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormatTag_253);
            _jspx_th_ui_cellFormatTag_253.release();
            return false;
    }

    /**
     * Renders the RefTag for "homeOtherPlugin", the only child of the cell from _jsp__tag253. It
     * is a leaf, so no whitespace is written here.
     */
    private boolean _jsp__tag254( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {

        JspTag _parent = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag _jspx_th_ui_refTag_254 = null;

        int _jspx_eval_ui_refTag_254 = 0;

            if (_jspx_th_ui_refTag_254 == null) {
                _jspx_th_ui_refTag_254 = new RefTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_refTag_254);
            }
                _jspx_th_ui_refTag_254.setPageContext(pageContext);
                _jspx_th_ui_refTag_254.setParent(parent);
                _jspx_th_ui_refTag_254.setRefID((String) JspRuntimeUtils.convertType("homeOtherPlugin", String.class));
            _parent = _jspx_th_ui_refTag_254;
            _jspx_eval_ui_refTag_254 = _jspx_th_ui_refTag_254.doStartTag();
            if (_jspx_eval_ui_refTag_254 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_refTag_254 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            if (_jspx_th_ui_refTag_254.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(pageContext, _jspx_th_ui_refTag_254);
                return true;
            }
            _parent = _jspx_th_ui_refTag_254.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_refTag_254);
            _jspx_th_ui_refTag_254.release();
            return false;
    }

    /**
     * Renders the RefTag for "AlertsTables" directly under a StackLayoutTag.
     */
    private boolean _jsp__tag255( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {

        JspTag _parent = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag _jspx_th_ui_refTag_255 = null;

        int _jspx_eval_ui_refTag_255 = 0;

            if (_jspx_th_ui_refTag_255 == null) {
                _jspx_th_ui_refTag_255 = new RefTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_refTag_255);
            }
                _jspx_th_ui_refTag_255.setPageContext(pageContext);
                _jspx_th_ui_refTag_255.setParent(parent);
                _jspx_th_ui_refTag_255.setRefID((String) JspRuntimeUtils.convertType("AlertsTables", String.class));
            _parent = _jspx_th_ui_refTag_255;
            _jspx_eval_ui_refTag_255 = _jspx_th_ui_refTag_255.doStartTag();
            if (_jspx_eval_ui_refTag_255 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_refTag_255 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            if (_jspx_th_ui_refTag_255.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(pageContext, _jspx_th_ui_refTag_255);
                return true;
            }
            _parent = _jspx_th_ui_refTag_255.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_refTag_255);
            _jspx_th_ui_refTag_255.release();
            return false;
    }

    /**
     * Renders an IncludeTag under a StackLayoutTag. The node it includes comes from the
     * "policyNode@servletRequest" binding, not from a fixed ID.
     */
    private boolean _jsp__tag256( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {

        JspTag _parent = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag _jspx_th_ui_includeTag_256 = null;

        int _jspx_eval_ui_includeTag_256 = 0;

            if (_jspx_th_ui_includeTag_256 == null) {
                _jspx_th_ui_includeTag_256 = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_includeTag_256);
            }
                _jspx_th_ui_includeTag_256.setPageContext(pageContext);
                _jspx_th_ui_includeTag_256.setParent(parent);
                // The binding string is passed through as written. Renaming it here breaks the
                // lookup unless the code that supplies the node changes too.
                _jspx_th_ui_includeTag_256.setNodeBinding((String) JspRuntimeUtils.convertType("policyNode@servletRequest", String.class));
            _parent = _jspx_th_ui_includeTag_256;
            _jspx_eval_ui_includeTag_256 = _jspx_th_ui_includeTag_256.doStartTag();
            if (_jspx_eval_ui_includeTag_256 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_includeTag_256 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            if (_jspx_th_ui_includeTag_256.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(pageContext, _jspx_th_ui_includeTag_256);
                return true;
            }
            _parent = _jspx_th_ui_includeTag_256.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_includeTag_256);
            _jspx_th_ui_includeTag_256.release();
            return false;
    }

    /**
     * Same as _jsp__tag256, but bound to "secPolicyNode@servletRequest".
     */
    private boolean _jsp__tag257( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {

        JspTag _parent = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag _jspx_th_ui_includeTag_257 = null;

        int _jspx_eval_ui_includeTag_257 = 0;

            if (_jspx_th_ui_includeTag_257 == null) {
                _jspx_th_ui_includeTag_257 = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_includeTag_257);
            }
                _jspx_th_ui_includeTag_257.setPageContext(pageContext);
                _jspx_th_ui_includeTag_257.setParent(parent);
                _jspx_th_ui_includeTag_257.setNodeBinding((String) JspRuntimeUtils.convertType("secPolicyNode@servletRequest", String.class));
            _parent = _jspx_th_ui_includeTag_257;
            _jspx_eval_ui_includeTag_257 = _jspx_th_ui_includeTag_257.doStartTag();
            if (_jspx_eval_ui_includeTag_257 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_includeTag_257 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            if (_jspx_th_ui_includeTag_257.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(pageContext, _jspx_th_ui_includeTag_257);
                return true;
            }
            _parent = _jspx_th_ui_includeTag_257.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_includeTag_257);
            _jspx_th_ui_includeTag_257.release();
            return false;
    }

    /**
     * Same as _jsp__tag256, but bound to "configNode@servletRequest".
     */
    private boolean _jsp__tag258( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {

        JspTag _parent = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag _jspx_th_ui_includeTag_258 = null;

        int _jspx_eval_ui_includeTag_258 = 0;

            if (_jspx_th_ui_includeTag_258 == null) {
                _jspx_th_ui_includeTag_258 = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_includeTag_258);
            }
                _jspx_th_ui_includeTag_258.setPageContext(pageContext);
                _jspx_th_ui_includeTag_258.setParent(parent);
                _jspx_th_ui_includeTag_258.setNodeBinding((String) JspRuntimeUtils.convertType("configNode@servletRequest", String.class));
            _parent = _jspx_th_ui_includeTag_258;
            _jspx_eval_ui_includeTag_258 = _jspx_th_ui_includeTag_258.doStartTag();
            if (_jspx_eval_ui_includeTag_258 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_includeTag_258 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            if (_jspx_th_ui_includeTag_258.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(pageContext, _jspx_th_ui_includeTag_258);
                return true;
            }
            _parent = _jspx_th_ui_includeTag_258.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_includeTag_258);
            _jspx_th_ui_includeTag_258.release();
            return false;
    }

    /**
     * Renders a SpacerTag 20 wide inside a RowLayoutTag, for horizontal gap between cells. It is a
     * leaf with no attributes besides width.
     */
    private boolean _jsp__tag269( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {

        JspTag _parent = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_ui_spacerTag_269 = null;

        int _jspx_eval_ui_spacerTag_269 = 0;

            if (_jspx_th_ui_spacerTag_269 == null) {
                _jspx_th_ui_spacerTag_269 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacerTag_269);
            }
                _jspx_th_ui_spacerTag_269.setPageContext(pageContext);
                _jspx_th_ui_spacerTag_269.setParent(parent);
                _jspx_th_ui_spacerTag_269.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
            _parent = _jspx_th_ui_spacerTag_269;
            _jspx_eval_ui_spacerTag_269 = _jspx_th_ui_spacerTag_269.doStartTag();
            if (_jspx_eval_ui_spacerTag_269 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_spacerTag_269 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            if (_jspx_th_ui_spacerTag_269.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(pageContext, _jspx_th_ui_spacerTag_269);
                return true;
            }
            _parent = _jspx_th_ui_spacerTag_269.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacerTag_269);
            _jspx_th_ui_spacerTag_269.release();
            return false;
    }

    /**
     * Identical to _jsp__tag269, a 20-wide spacer in a row. It is kept separate because each tag
     * in the page has its own method and counter.
     */
    private boolean _jsp__tag274( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {

        JspTag _parent = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_ui_spacerTag_274 = null;

        int _jspx_eval_ui_spacerTag_274 = 0;

            if (_jspx_th_ui_spacerTag_274 == null) {
                _jspx_th_ui_spacerTag_274 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacerTag_274);
            }
                _jspx_th_ui_spacerTag_274.setPageContext(pageContext);
                _jspx_th_ui_spacerTag_274.setParent(parent);
                _jspx_th_ui_spacerTag_274.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
            _parent = _jspx_th_ui_spacerTag_274;
            _jspx_eval_ui_spacerTag_274 = _jspx_th_ui_spacerTag_274.doStartTag();
            if (_jspx_eval_ui_spacerTag_274 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_spacerTag_274 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            if (_jspx_th_ui_spacerTag_274.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(pageContext, _jspx_th_ui_spacerTag_274);
                return true;
            }
            _parent = _jspx_th_ui_spacerTag_274.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacerTag_274);
            _jspx_th_ui_spacerTag_274.release();
            return false;
    }

    /**
     * Renders a SpacerTag 10 high inside a StackLayoutTag, for vertical gap between stacked items.
     * Height is set here instead of width.
     */
    private boolean _jsp__tag279( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {

        JspTag _parent = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_ui_spacerTag_279 = null;

        int _jspx_eval_ui_spacerTag_279 = 0;

            if (_jspx_th_ui_spacerTag_279 == null) {
                _jspx_th_ui_spacerTag_279 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacerTag_279);
            }
                _jspx_th_ui_spacerTag_279.setPageContext(pageContext);
                _jspx_th_ui_spacerTag_279.setParent(parent);
                _jspx_th_ui_spacerTag_279.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
            _parent = _jspx_th_ui_spacerTag_279;
            _jspx_eval_ui_spacerTag_279 = _jspx_th_ui_spacerTag_279.doStartTag();
            if (_jspx_eval_ui_spacerTag_279 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_spacerTag_279 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            if (_jspx_th_ui_spacerTag_279.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(pageContext, _jspx_th_ui_spacerTag_279);
                return true;
            }
            _parent = _jspx_th_ui_spacerTag_279.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacerTag_279);
            _jspx_th_ui_spacerTag_279.release();
            return false;
    }

    /**
     * Renders the RefTag for "bottomTabBar" inside a ContentsTag. As with every method here, a
     * true return means the page was skipped and the caller must stop.
     */
    private boolean _jsp__tag280( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {

        JspTag _parent = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag _jspx_th_ui_refTag_280 = null;

        int _jspx_eval_ui_refTag_280 = 0;

            if (_jspx_th_ui_refTag_280 == null) {
                _jspx_th_ui_refTag_280 = new RefTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_refTag_280);
            }
                _jspx_th_ui_refTag_280.setPageContext(pageContext);
                _jspx_th_ui_refTag_280.setParent(parent);
                _jspx_th_ui_refTag_280.setRefID((String) JspRuntimeUtils.convertType("bottomTabBar", String.class));
            _parent = _jspx_th_ui_refTag_280;
            _jspx_eval_ui_refTag_280 = _jspx_th_ui_refTag_280.doStartTag();
            if (_jspx_eval_ui_refTag_280 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_refTag_280 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            if (_jspx_th_ui_refTag_280.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(pageContext, _jspx_th_ui_refTag_280);
                return true;
            }
            _parent = _jspx_th_ui_refTag_280.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_refTag_280);
            _jspx_th_ui_refTag_280.release();
            return false;
    }

}
