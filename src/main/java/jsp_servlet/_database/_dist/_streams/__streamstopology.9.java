package jsp_servlet._database._dist._streams;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's nested tag tree. Each _jsp__tag method drives one tag through its full
 * lifecycle and returns true only when a tag's doEndTag asked to skip the rest of the page.
 */
public final class __streamstopology extends JspBase implements StaleIndicator {


    /**
     * Each byte array holds the encoded form of the literal it is paired with at its write call.
     * Keep the array and the string argument identical, or the two forms of the same output will
     * disagree.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");


    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");


    private static final byte[] _wl_block17Bytes = _getBytes("\n             ");


    private static final byte[] _wl_block19Bytes = _getBytes("\n       ");


    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");


    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");


    private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");


    private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t");


    private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t    ");


    private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\n\t\t\t");


    private static final byte[] _wl_block50Bytes = _getBytes("\n                 ");


    private static final byte[] _wl_block54Bytes = _getBytes("\n                       \n                        ");


    private static final byte[] _wl_block55Bytes = _getBytes("\n                        \n                    ");


    private static final byte[] _wl_block61Bytes = _getBytes("\n\n             ");


    private static final byte[] _wl_block64Bytes = _getBytes("\n\t\t\n                ");


    private static final byte[] _wl_block66Bytes = _getBytes("\n\n\n            ");


    private static final byte[] _wl_block67Bytes = _getBytes("\n\t\t\t \n              \n            ");

    /**
     * Emits the legend link. Its click handler and text are bindings, so nothing literal about
     * them is fixed here. Returns true if rendering must stop.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Every write below goes through this cast, so the page's writer must be a ByteWriter or
        // the method fails here before any tag runs.
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag legendLink = null;

        int __result = 0;


        // The handler is a local that starts as null, so this branch always runs. Each call builds
        // and injects a fresh tag.
        if(legendLink==null){
            legendLink = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, legendLink);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires.
        legendLink.setPageContext(pageContext);
        legendLink.setParent(parent);


        // These are key@source binding strings handed to the tag as they are, not display text.
        // Passing a literal here would change what the link resolves.
        legendLink.setOnClickBinding((String) JspRuntimeUtils.convertType("legendDest@servletRequest", String.class));
        legendLink.setTextBinding((String) JspRuntimeUtils.convertType("LEGEND@streamsMsgs", String.class));
        _activeTag = legendLink;
        __result = legendLink.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE both lead on to doEndTag. This tag has no body content
        // to write either way.
        if(__result != Tag.SKIP_BODY) {
            // A buffered body needs a BodyTag, and this tag class is not one, so that result is
            // rejected rather than silently ignored.
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags, and true is returned
        // so that every caller returns at once without writing its remaining text or running its
        // own doEndTag.
        if(legendLink.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, legendLink);
            return true;
        }
        // This is the normal path: control returns to the parent. preDestroy runs before release,
        // so injected resources are torn down while the tag is still configured.
        _activeTag = legendLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, legendLink);
        legendLink.release();
        return false;
    }

    /**
     * Builds the full-width outer table that holds the page contents.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tableLayout = null;

        int __result = 0;


        if(tableLayout==null){
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);


        // Width is passed as the string "100%"; the tag takes its attributes as strings, so the
        // percent sign stays.
        tableLayout.setWidth((String) JspRuntimeUtils.convertType(("100%"), String.class));
        _activeTag = tableLayout;
        __result = tableLayout.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n            ");
            // If a child returns true, this method returns true immediately, skipping the trailing
            // whitespace and this table's doEndTag.
            if (_jsp__tag111(request, response, pageContext, _activeTag, tableLayout))
                return true;
            bw.write(_wl_block19Bytes, "\n       ");

        }

        if(tableLayout.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * The page body, emitted in order: a spacer, the related-links header, then the next section.
     * Each step is separated by its fixed whitespace.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;

        int __result = 0;


        if(contents==null){
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        __result = contents.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t");
            // The order of these calls is the visual order on the page. Any true result stops all
            // later siblings.
            if (_jsp__tag112(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(_wl_block47Bytes, "\n\t\t\t");
            if (_jsp__tag113(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag142(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(_wl_block67Bytes, "\n\t\t\t \n              \n            ");

        }

        if(contents.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Adds a fixed 5 by 5 gap before the header. Both sizes are strings.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;

        int __result = 0;


        if(spacer==null){
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);


        spacer.setHeight((String) JspRuntimeUtils.convertType(("5"), String.class));


        spacer.setWidth((String) JspRuntimeUtils.convertType(("5"), String.class));
        _activeTag = spacer;
        __result = spacer.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if(spacer.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Related-links header. Its title comes from the RELATED_LINKS key bound in the streamsMsgs
     * source.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag header = null;

        int __result = 0;


        if(header==null){
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);

        header.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINKS@streamsMsgs", String.class));
        _activeTag = header;
        __result = header.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n\t\t    ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, header))
                return true;
            bw.write(_wl_block12Bytes, "\n            ");

        }

        if(header.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        _activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    /**
     * The table inside the header is narrower than the outer table, at "80%" against "100%".
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tableLayout = null;

        int __result = 0;


        if(tableLayout==null){
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);


        tableLayout.setWidth((String) JspRuntimeUtils.convertType(("80%"), String.class));
        _activeTag = tableLayout;
        __result = tableLayout.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, tableLayout))
                return true;
            bw.write(_wl_block12Bytes, "\n            ");

        }

        if(tableLayout.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * A single row with four cells rendered left to right: tags 116, 125, 134 and 139. The
     * whitespace between them is written exactly as it appears in the page.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;

        int __result = 0;


        if(rowLayout==null){
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        __result = rowLayout.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n             ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block17Bytes, "\n             ");
            if (_jsp__tag125(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block61Bytes, "\n\n             ");
            if (_jsp__tag134(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block64Bytes, "\n\t\t\n                ");
            if (_jsp__tag139(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block66Bytes, "\n\n\n            ");

        }

        if(rowLayout.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * The cell is top-aligned and non-wrapping, so a long link list keeps each entry on one line
     * instead of wrapping within the cell.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;

        int __result = 0;


        if(cellFormat==null){
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);


        cellFormat.setvAlign((String) JspRuntimeUtils.convertType(("top"), String.class));


        // Wrapping is switched off by the string "true", not a boolean. The tag converts it
        // itself.
        cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType(("true"), String.class));
        _activeTag = cellFormat;
        __result = cellFormat.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, cellFormat))
                return true;
            bw.write(_wl_block35Bytes, "\n                  ");

        }

        if(cellFormat.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Bulleted list of links: administration, the setup switcher, then tag 124. Two whitespace
     * blocks are written back to back before the first item, and both are kept so the output
     * matches the page text.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BulletedListTag bulletedList = null;

        int __result = 0;


        if(bulletedList==null){
            bulletedList = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedList);
        }
        bulletedList.setPageContext(pageContext);
        bulletedList.setParent(parent);
        _activeTag = bulletedList;
        __result = bulletedList.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                        ");
            bw.write(_wl_block49Bytes, "\n\t\t\t\n\t\t\t");
            if (_jsp__tag118(request, response, pageContext, _activeTag, bulletedList))
                return true;
            bw.write(_wl_block50Bytes, "\n                 ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, bulletedList))
                return true;
            bw.write(_wl_block54Bytes, "\n                       \n                        ");
            if (_jsp__tag124(request, response, pageContext, _activeTag, bulletedList))
                return true;
            bw.write(_wl_block55Bytes, "\n                        \n                    ");

        }

        if(bulletedList.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, bulletedList);
            return true;
        }
        _activeTag = bulletedList.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bulletedList);
        bulletedList.release();
        return false;
    }

    /**
     * Link to the Streams administration page. backURL=overviewMain in the destination tells that
     * page where to return.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag administrationLink = null;

        int __result = 0;


        if(administrationLink==null){
            administrationLink = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, administrationLink);
        }
        administrationLink.setPageContext(pageContext);
        administrationLink.setParent(parent);

        administrationLink.setTextBinding((String) JspRuntimeUtils.convertType("STREAMS_ADMINISTRATION@streamsMsgs", String.class));

        administrationLink.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/administration?backURL=overviewMain", String.class));

        // Comma-separated names of request parameters carried over onto the link. Here "type" and
        // "target" go with it so the destination keeps the current context.
        administrationLink.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
        _activeTag = administrationLink;
        __result = administrationLink.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if(administrationLink.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, administrationLink);
            return true;
        }
        _activeTag = administrationLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, administrationLink);
        administrationLink.release();
        return false;
    }

    /**
     * A switcher whose active child name is bound to isSetup in the request. Both candidate
     * children are emitted inside it, and the switcher decides which one shows.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag setupSwitcher = null;

        int __result = 0;


        if(setupSwitcher==null){
            setupSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, setupSwitcher);
        }
        setupSwitcher.setPageContext(pageContext);
        setupSwitcher.setParent(parent);

        setupSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("isSetup@servletRequest", String.class));
        _activeTag = setupSwitcher;
        __result = setupSwitcher.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                  ");
            // Both children are always invoked in this order. A true from either one stops the
            // page before the switcher's doEndTag runs.
            if (_jsp__tag120(request, response, pageContext, _activeTag, setupSwitcher))
                return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag122(request, response, pageContext, _activeTag, setupSwitcher))
                return true;
            bw.write(_wl_block13Bytes, "\n              ");

        }

        if(setupSwitcher.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, setupSwitcher);
            return true;
        }
        _activeTag = setupSwitcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setupSwitcher);
        setupSwitcher.release();
        return false;
    }
}
