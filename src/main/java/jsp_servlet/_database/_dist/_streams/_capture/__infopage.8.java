package jsp_servlet._database._dist._streams._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Renders the related-links part of the page as nested tag handlers, one method per tag. Each
 * method returns true when rendering must stop because some tag ended with SKIP_PAGE, and every
 * caller returns true at once when a child does.
 */
public final class __infopage extends JspBase implements StaleIndicator {

    /**
     * Template text is turned into bytes once, when the class loads. Each write passes one of
     * these arrays together with the same text as a String, so the two must always hold identical
     * characters.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t    ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\n\t\t\t<db:link textBinding=\"STREAMS_ADMINISTRATION@streamsMsgs\"\n\t\t\tdestination=\"/console/database/dist/streams/administration?backURL=overviewMain\"\n\t\t\tcopyParams=\"type,target\" />\n                 ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block47Bytes = _getBytes(" \n                        <db:link destination=\"/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain\" \n                                                        copyParams=\"type,target\"\n                                                        textBinding=\"STREAMS_SETUP_WIZARD@streamsMsgs\"/>\n                   ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                       \n                        <db:link destination=\"/console/database/dist/streams?event=removeStreams&backURL=overviewMain\" \n                                                        copyParams=\"type,target\"\n                                                        textBinding=\"REMOVE_STREAMS@streamsMsgs\"/>\n                        \n                    ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n             ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t\n                ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\n\n            ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\t\t\t \n              \n            ");

    /**
     * Outer table at full width holding the page contents. It returns false when the page should
     * go on rendering after this table.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) 
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        // The local is always null here, so every call builds, injects and later releases a new
        // tag; no instance is kept between requests.
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // The width is set before doStartTag so the tag has it when it starts rendering.
        tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        // A result of 0 (SKIP_BODY) skips both the body text and the child tags, and goes straight
        // to doEndTag.
        if (result != 0) {
            // The value 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. These handlers
            // are run as plain tags, so that value is refused.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written around each child keeps the text between tags in the same
            // order as the template.
            bw.write(_wl_block13Bytes, "\n            ");
            // A true result means a descendant asked to skip the rest of the page. Returning at
            // once also skips this tag's doEndTag and its closing text.
            if (_jsp__tag79(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n       ");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags and true goes up so every caller stops.
        // Otherwise preDestroy runs before release, and the caller continues with its next
        // sibling.
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        } else {
            currentTag = tableLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();
            return false;
        }
    }

    /**
     * Contents of the outer table, in this order: a spacer, the related-links header, then the
     * part drawn by _jsp__tag98.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) 
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tabs and newlines from the template are written unchanged, and the same block comes
            // before both the spacer and the header.
            bw.write(_wl_block41Bytes, "\n\t\t\t");
            if (_jsp__tag80(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n\t\t\t");
            if (_jsp__tag81(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag98(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block58Bytes, "\n\t\t\t \n              \n            ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    /**
     * A 5 by 5 spacer. It has no body, so the only thing it can change is whether the page goes
     * on, through doEndTag.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The height and width pass as the strings "5" and "5". Any parsing is left to the tag.
        spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Header whose text comes from the key RELATED_LINKS in the streamsMsgs bundle. Its body is a
     * single inner table.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        // The value takes the form key@bundle and is passed through as a plain string.
        header.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@streamsMsgs", String.class));
        currentTag = header;
        result = header.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n\t\t    ");
            if (_jsp__tag82(request, response, pageContext, currentTag, header)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (header.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, header);
            return true;
        } else {
            currentTag = header.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header);
            header.release();
            return false;
        }
    }

    /**
     * Inner table at 80% width, so the links are narrower than the full-width outer table.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) 
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag innerTableLayout = null;
        int result = 0;
        if (innerTableLayout == null) {
            innerTableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, innerTableLayout);
        }
        innerTableLayout.setPageContext(pageContext);
        innerTableLayout.setParent(parent);
        innerTableLayout.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
        currentTag = innerTableLayout;
        result = innerTableLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag83(request, response, pageContext, currentTag, innerTableLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (innerTableLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, innerTableLayout);
            return true;
        } else {
            currentTag = innerTableLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, innerTableLayout);
            innerTableLayout.release();
            return false;
        }
    }

    /**
     * A single row whose cells come from four child methods, called in this order: _jsp__tag84,
     * _jsp__tag89, _jsp__tag94, _jsp__tag96.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) 
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // If any child returns true, the cells after it are not rendered and this row's
            // doEndTag is skipped.
            bw.write(_wl_block18Bytes, "\n             ");
            if (_jsp__tag84(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n             ");
            if (_jsp__tag89(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n\n             ");
            if (_jsp__tag94(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block55Bytes, "\n\t\t\n                ");
            if (_jsp__tag96(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "\n\n\n            ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * First cell of the row, aligned to the top with wrapping turned off, holding the bulleted
     * list of links.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // Both attributes pass as strings, "top" and "true"; the tag reads them itself.
        cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag85(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                  ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Bulleted list with three entries in fixed order: the administration link, the switcher
     * entry, and the remove link.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) 
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BulletedListTag bulletedList = null;
        int result = 0;
        if (bulletedList == null) {
            bulletedList = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedList);
        }
        bulletedList.setPageContext(pageContext);
        bulletedList.setParent(parent);
        currentTag = bulletedList;
        result = bulletedList.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The two db:link elements in this template text are sent to the output exactly as
            // written. No tag handler in this class reads their attributes.
            bw.write(_wl_block43Bytes, "\n                        ");
            bw.write(_wl_block44Bytes, "\n\t\t\t\n\t\t\t<db:link textBinding=\"STREAMS_ADMINISTRATION@streamsMsgs\"\n\t\t\tdestination=\"/console/database/dist/streams/administration?backURL=overviewMain\"\n\t\t\tcopyParams=\"type,target\" />\n                 ");
            // The switcher sits between the two fixed links. If it returns true, the remove link
            // text is never written.
            if (_jsp__tag86(request, response, pageContext, currentTag, bulletedList)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                       \n                        <db:link destination=\"/console/database/dist/streams?event=removeStreams&backURL=overviewMain\" \n                                                        copyParams=\"type,target\"\n                                                        textBinding=\"REMOVE_STREAMS@streamsMsgs\"/>\n                        \n                    ");
        }
        if (bulletedList.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bulletedList);
            return true;
        } else {
            currentTag = bulletedList.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bulletedList);
            bulletedList.release();
            return false;
        }
    }

    /**
     * Switcher with exactly two children, the case named "true" and a default. Which one is shown
     * depends on the value bound by isSetup@servletRequest.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) 
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The binding has the form name@source and is given to the tag as an unparsed string.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("isSetup@servletRequest", String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                  ");
            // Both children are always called. Choosing the one that shows its body is left to the
            // tags.
            if (_jsp__tag87(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag88(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n              ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            currentTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    /**
     * The case named "true". Its body is one literal db:link to the jobs table, filtered by a job
     * name and status.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) 
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The string "true" has to match the value the switcher's binding produces for this case
        // to be chosen.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The link text, including the query string and the trailing space before the closing
            // quote, is written exactly as stored.
            bw.write(_wl_block46Bytes, "\n                    <db:link destination=\"/em/console/jobs/jobsTable?filterStatus=-990&runsOrExecutionsChoice=run&filterName=STREAM_SETUP_JOB&startRow=1&doSearch=go&showAdvSearch=false \"\n                                                         copyParams=\"type,target\"\n                                                              textBinding=\"SHOW_STRM_JOBS@streamsMsgs\"/>\n\n            \n                  ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Default case of the switcher. Its body is one literal db:link to the setup options, with
     * previousPage set to overviewMain.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) 
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The text begins with a space and is written as a literal, so the db:link markup
            // appears in the output unchanged.
            bw.write(_wl_block47Bytes, " \n                        <db:link destination=\"/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain\" \n                                                        copyParams=\"type,target\"\n                                                        textBinding=\"STREAMS_SETUP_WIZARD@streamsMsgs\"/>\n                   ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

}
