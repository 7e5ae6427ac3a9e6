package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tag method drives one oracle.cabo tag through setup, doStartTag, its children,
 * doEndTag and cleanup. A method returns true only when some tag's doEndTag returned SKIP_PAGE
 * (5). The caller must then return true at once, so nothing more of the page is written.
 */
public final class __usergroups extends JspBase implements StaleIndicator {
    /**
     * Indentation written between nested tags. At each write call the array is paired with a
     * String holding the same whitespace, and the two must stay in step if either is edited.
     */
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block48Bytes = _getBytes(" \n             ");

    /**
     * Column header whose only child is the sortable OWNER header (tag130). Returns true if either
     * tag ended with SKIP_PAGE.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter, before any
        // tag is created.
        ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag columnHeader = null;

        int result = 0;

        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            // Injection runs once for each new instance, before the page context, parent and
            // attributes are set.
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }

        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        currentTag = columnHeader;

        // 0 is SKIP_BODY. The child and its surrounding whitespace are then left out, but doEndTag
        // and cleanup still run.
        result = columnHeader.doStartTag();

        if (result != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which this tag cannot accept. Any other non-zero
            // value, such as EVAL_BODY_INCLUDE (1), writes the children straight to out.
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block42Bytes, "\n                   ");
            // True means the page was cut short further down. Return without writing the trailing
            // whitespace and without calling doEndTag on this tag.
            if (_jsp__tag130(request, response, pageContext, currentTag, columnHeader))
                return true;
            bw.write(_wl_block38Bytes, "\n                 ");
        }

        // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy and release pair,
        // and true tells every caller to stop.
        if (columnHeader.doEndTag() == 5) {
            currentTag = null;

            _releaseTags(pageContext, columnHeader);
            return true;
        } else {
            currentTag = columnHeader.getParent();
            // Cleanup order is preDestroy first, then release, mirroring inject at creation.
            DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
            columnHeader.release();
            return false;
        }
    }

    /**
     * Sortable header showing the OWNER@osmMsgs text with sort binding sortOwner. It has no
     * children.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SortableHeaderTag sortableHeader = null;

        int result = 0;

        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }

        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        // Attributes must all be set before doStartTag. Each binding string goes through
        // convertType with String as the target type.
        sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("OWNER@osmMsgs", String.class));
        sortableHeader.setSortableBinding(
                (String) JspRuntimeUtils.convertType("sortOwner", String.class));

        currentTag = sortableHeader;

        result = sortableHeader.doStartTag();

        // This tag writes no children, so a non-zero start result matters only when it is the
        // rejected value 2.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (sortableHeader.doEndTag() == 5) {
            currentTag = null;

            _releaseTags(pageContext, sortableHeader);
            return true;
        } else {
            currentTag = sortableHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
            sortableHeader.release();
            return false;
        }
    }

    /**
     * Sets the column's data format to textFormat. It has no children. The same setup is repeated
     * in tag136.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnFormatTag columnFormat = null;

        int result = 0;

        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }

        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        columnFormat
                .setColumnDataFormat(
                        (String) JspRuntimeUtils.convertType("textFormat", String.class));


        currentTag = columnFormat;

        result = columnFormat.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (columnFormat.doEndTag() == 5) {
            currentTag = null;

            _releaseTags(pageContext, columnFormat);
            return true;
        } else {
            currentTag = columnFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
            columnFormat.release();
            return false;
        }
    }

    /**
     * Cell content bound to owner. It has no children.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag text = null;

        int result = 0;

        if (text == null) {
            text = new TextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }

        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setTextBinding((String) JspRuntimeUtils.convertType("owner", String.class));
        currentTag = text;

        result = text.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (text.doEndTag() == 5) {
            currentTag = null;

            _releaseTags(pageContext, text);
            return true;
        } else {
            currentTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();
            return false;
        }
    }

    /**
     * Members column. Its children run in a fixed order, which is also the output order: header
     * (tag134), format (tag136), then cell text (tag137). If any child returns true, the column
     * stops before its own doEndTag.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnTag column = null;

        int result = 0;

        if (column == null) {

            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }

        column.setPageContext(pageContext);
        column.setParent(parent);
        currentTag = column;

        result = column.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Children are separated by a newline and 17 spaces.
            bw.write(_wl_block38Bytes, "\n                 ");
            if (_jsp__tag134(request, response, pageContext, currentTag, column))
                return true;
            bw.write(_wl_block38Bytes, "\n                 ");
            if (_jsp__tag136(request, response, pageContext, currentTag, column))
                return true;
            bw.write(_wl_block38Bytes, "\n                 ");
            if (_jsp__tag137(request, response, pageContext, currentTag, column))
                return true;
            // The closing whitespace is a newline and 14 spaces, three fewer than between
            // children, so the indentation steps back out of the column.
            bw.write(_wl_block20Bytes, "\n              ");
        }

        if (column.doEndTag() == 5) {
            currentTag = null;

            _releaseTags(pageContext, column);
            return true;
        } else {
            currentTag = column.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, column);
            column.release();
            return false;
        }
    }

    /**
     * Header of the members column. Its only child is the sortable MEMBERS header (tag135).
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag columnHeader = null;

        int result = 0;

        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }

        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        currentTag = columnHeader;

        result = columnHeader.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The header child is indented two spaces deeper (19) than the column's children (17).
            bw.write(_wl_block42Bytes, "\n                   ");
            if (_jsp__tag135(request, response, pageContext, currentTag, columnHeader))
                return true;
            bw.write(_wl_block38Bytes, "\n                 ");
        }

        if (columnHeader.doEndTag() == 5) {
            currentTag = null;

            _releaseTags(pageContext, columnHeader);
            return true;
        } else {
            currentTag = columnHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
            columnHeader.release();
            return false;
        }
    }

    /**
     * Sortable header showing the MEMBERS@osmMsgs text with sort binding sortMembers. It has no
     * children.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SortableHeaderTag sortableHeader = null;

        int result = 0;

        if (sortableHeader == null) {

            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }

        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("MEMBERS@osmMsgs", String.class));
        sortableHeader.setSortableBinding(
                (String) JspRuntimeUtils.convertType("sortMembers", String.class));

        currentTag = sortableHeader;

        result = sortableHeader.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (sortableHeader.doEndTag() == 5) {
            currentTag = null;

            _releaseTags(pageContext, sortableHeader);
            return true;
        } else {
            currentTag = sortableHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
            sortableHeader.release();
            return false;
        }
    }

    /**
     * Same data format as tag131 (textFormat), applied to the members column.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnFormatTag columnFormat = null;

        int result = 0;

        if (columnFormat == null) {

            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }

        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        columnFormat
                .setColumnDataFormat(
                        (String) JspRuntimeUtils.convertType("textFormat", String.class));
        currentTag = columnFormat;

        result = columnFormat.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (columnFormat.doEndTag() == 5) {
            currentTag = null;

            _releaseTags(pageContext, columnFormat);
            return true;
        } else {
            currentTag = columnFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
            columnFormat.release();
            return false;
        }
    }

    /**
     * Cell content bound to members. It has no children.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag text = null;

        int result = 0;

        if (text == null) {
            text = new TextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }

        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setTextBinding((String) JspRuntimeUtils.convertType("members", String.class));
        currentTag = text;

        result = text.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (text.doEndTag() == 5) {
            currentTag = null;

            _releaseTags(pageContext, text);
            return true;
        } else {
            currentTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();
            return false;
        }
    }

    /**
     * Column with a header (tag139) and an image cell (tag141). Both children must return false
     * for the column to reach its own doEndTag.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnTag column = null;

        int result = 0;

        if (column == null) {
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }

        column.setPageContext(pageContext);
        column.setParent(parent);
        currentTag = column;

        result = column.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children here sit at 16 spaces, one fewer than in the members column.
            bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag139(request, response, pageContext, currentTag, column))
                return true;
            bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag141(request, response, pageContext, currentTag, column))
                return true;
            // Unlike the other separators, this trailing text begins with a space before the
            // newline. Byte array and String still carry identical text.
            bw.write(_wl_block48Bytes, " \n             ");
        }

        if (column.doEndTag() == 5) {
            currentTag = null;

            _releaseTags(pageContext, column);
            return true;
        } else {
            currentTag = column.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, column);
            column.release();
            return false;
        }
    }

    /**
     * Header of the image column. Its only child is styled text (tag140).
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag columnHeader = null;

        int result = 0;

        if (columnHeader == null) {

            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }

        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        currentTag = columnHeader;

        result = columnHeader.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The header child is indented 18 spaces, two deeper than the column's children.
            bw.write(_wl_block47Bytes, "\n                  ");
            if (_jsp__tag140(request, response, pageContext, currentTag, columnHeader))
                return true;
            bw.write(_wl_block34Bytes, "\n                ");
        }

        if (columnHeader.doEndTag() == 5) {
            currentTag = null;

            _releaseTags(pageContext, columnHeader);
            return true;
        } else {
            currentTag = columnHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
            columnHeader.release();
            return false;
        }
    }

    /**
     * Header text bound to EDIT@osmMsgs. It uses StyledTextTag rather than SortableHeaderTag, so
     * no sort binding is set here.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;

        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("EDIT@osmMsgs", String.class));
        currentTag = styledText;

        result = styledText.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText.doEndTag() == 5) {
            currentTag = null;

            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Image cell with three bindings: source editImage@servletRequest, short description
     * EDIT@osmMsgs (the same key as the header text in tag140), and destination editLink. It has
     * no children.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag image = null;

        int result = 0;

        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }

        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSourceBinding(
                (String) JspRuntimeUtils.convertType("editImage@servletRequest", String.class));
        // Sharing EDIT@osmMsgs ties the image's short description to the column header text.
        // Changing one key without the other makes them differ.
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("EDIT@osmMsgs", String.class));
        image.setDestinationBinding((String) JspRuntimeUtils.convertType("editLink", String.class));
        currentTag = image;

        result = image.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (image.doEndTag() == 5) {
            currentTag = null;

            _releaseTags(pageContext, image);
            return true;
        } else {
            currentTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
            return false;
        }
    }

    /**
     * Spacer placed directly under a SubTabLayoutTag rather than inside a table. It has no
     * children.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;

        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // setWidth takes a String, so the width is passed as the text "8" through convertType.
        spacer.setWidth(
                (String) JspRuntimeUtils.convertType("8", String.class));
        currentTag = spacer;

        result = spacer.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == 5) {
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
}
