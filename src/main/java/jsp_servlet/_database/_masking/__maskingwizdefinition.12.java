package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a page that draws part of a column group in a table. Each _jsp__tagNNN method runs
 * one tag handler from start to end. It returns true only when the rest of the page must be
 * skipped.
 */
public final class __maskingwizdefinition extends JspBase implements StaleIndicator {
    /**
     * These byte arrays are built once when the class loads. Each write passes the matching array
     * together with the same text as a String.
     */
    private static final byte[] _wl_block58Bytes = _getBytes("\n                           ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                           \n                             ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                               ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n                                 ");
    private static final byte[] _wl_block64Bytes = _getBytes("    \n                             ");
    private static final byte[] _wl_block65Bytes = _getBytes("\n                             \n                             ");
    private static final byte[] _wl_block66Bytes = _getBytes("\n                             ");
    private static final byte[] _wl_block67Bytes = _getBytes("\n                             \n                           ");

    /**
     * Writes the column group's header cell. It wraps a ColumnHeaderTag around the
     * SortableHeaderTag from _jsp__tag142 and adds whitespace before and after it.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ColumnGroupTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ColumnHeaderTag headerTag = null;
        int result = 0;

        // headerTag was set to null just above, so this branch always runs. Each call builds and
        // injects a fresh handler, and no instance is shared between calls or requests.
        if (headerTag == null) {
          headerTag = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        // The JSP tag lifecycle needs the page context and parent set before any attribute setter
        // or doStartTag. Nested tags look up their enclosing tag through getParent.
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parentTag);

        // currentTag is this method's own copy of the argument. It is passed into nested calls so
        // they see this handler as current. Setting it later only changes this call's copy.
        currentTag = headerTag;

        result = headerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
        // Only EVAL_BODY_INCLUDE reaches the body here. EVAL_BODY_BUFFERED is refused because
        // ColumnHeaderTag is not a BodyTag, so no BodyContent would ever be set up to hold a
        // buffered body.
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
          byteWriter.write(_wl_block59Bytes, "\n                              ");
          // A true result means a nested tag's doEndTag returned SKIP_PAGE. Returning at once
          // stops all later template text and sibling tags, and this handler's own doEndTag is
          // then never called.
          if (_jsp__tag142(request, response, pageContext, currentTag, headerTag)) return true;
          byteWriter.write(_wl_block58Bytes,  "\n                           ");
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        // SKIP_PAGE ends the whole page. Cleanup goes to _releaseTags instead of the preDestroy
        // and release pair below, and true is passed up so every enclosing method returns without
        // writing more.
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, headerTag);
          return true;
        }
        currentTag = headerTag.getParent();
        // preDestroy runs before release, so injected resources are handed back while the handler
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
      }


    /**
     * Header with no body. Its text comes from the DEPENDENT_COLUMNS@dmUIMsg binding, and no
     * sortable binding is set, unlike _jsp__tag146 and _jsp__tag151.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ColumnHeaderTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SortableHeaderTag headerTag = null;
        int result = 0;

        if (headerTag == null) {
          headerTag = new SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        headerTag.setPageContext(pageContext);
        headerTag.setParent(parentTag);

        // Attributes must be set between setParent and doStartTag, because the handler reads them
        // when it starts.
        headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DEPENDENT_COLUMNS@dmUIMsg", java.lang.String.class));

        currentTag = headerTag;

        result = headerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
        // The body is empty, so nothing is written even when the body is evaluated. The branch
        // only rejects EVAL_BODY_BUFFERED.
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, headerTag);
          return true;
        }
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
      }


    /**
     * Writes the group's ContentsTag with two columns in a fixed order: first _jsp__tag144, then
     * _jsp__tag149. If the first one ends the page, the second is never rendered.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ColumnGroupTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parentTag);

        currentTag = contentsTag;

        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
          // Whitespace text goes between the nested tags so the output layout stays the same.
          // Changing or reordering these writes changes the markup produced.
          byteWriter.write(_wl_block61Bytes, "\n                           \n                             ");
          if (_jsp__tag144(request, response, pageContext, currentTag, contentsTag)) return true;
          byteWriter.write(_wl_block65Bytes,  "\n                             \n                             ");
          if (_jsp__tag149(request, response, pageContext, currentTag, contentsTag)) return true;
          byteWriter.write(_wl_block67Bytes,  "\n                             \n                           ");
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
      }


    /**
     * First column. Inside it come a header (_jsp__tag145), a format (_jsp__tag147) and the cell
     * text (_jsp__tag148), in that order.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ColumnTag columnTag = null;
        int result = 0;

        if (columnTag == null) {
          columnTag = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
        }

        columnTag.setPageContext(pageContext);
        columnTag.setParent(parentTag);

        currentTag = columnTag;

        result = columnTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
          byteWriter.write(_wl_block62Bytes, "\n                               ");
          // The header, format and cell children are siblings under one ColumnTag, so each gets
          // columnTag as its parent.
          if (_jsp__tag145(request, response, pageContext, currentTag, columnTag)) return true;
          byteWriter.write(_wl_block62Bytes,  "\n                               ");
          if (_jsp__tag147(request, response, pageContext, currentTag, columnTag)) return true;
          byteWriter.write(_wl_block62Bytes,  "\n                               ");
          if (_jsp__tag148(request, response, pageContext, currentTag, columnTag)) return true;
          byteWriter.write(_wl_block64Bytes,  "    \n                             ");
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, columnTag);
          return true;
        }
        currentTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
      }


    /**
     * Header cell of the first column. It wraps the sortable header from _jsp__tag146.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ColumnTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ColumnHeaderTag headerTag = null;
        int result = 0;

        if (headerTag == null) {
          headerTag = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        headerTag.setPageContext(pageContext);
        headerTag.setParent(parentTag);

        currentTag = headerTag;

        result = headerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
          byteWriter.write(_wl_block63Bytes, "\n                                 ");
          if (_jsp__tag146(request, response, pageContext, currentTag, headerTag)) return true;
          byteWriter.write(_wl_block62Bytes,  "\n                               ");
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, headerTag);
          return true;
        }
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
      }


    /**
     * Header labelled by COUNT@dmUIMsg. The "sort" binding makes the column sortable.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ColumnHeaderTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SortableHeaderTag headerTag = null;
        int result = 0;

        if (headerTag == null) {
          headerTag = new SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        headerTag.setPageContext(pageContext);
        headerTag.setParent(parentTag);

        headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("COUNT@dmUIMsg", java.lang.String.class));

        // "sort" is the same binding name used in _jsp__tag151, so both sortable headers read the
        // same sort binding.
        headerTag.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("sort", java.lang.String.class));

        currentTag = headerTag;

        result = headerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, headerTag);
          return true;
        }
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
      }


    /**
     * Formats the first column with numberFormat.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ColumnTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ColumnFormatTag formatTag = null;
        int result = 0;

        if (formatTag == null) {
          formatTag = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext, formatTag);
        }

        formatTag.setPageContext(pageContext);
        formatTag.setParent(parentTag);

        formatTag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("numberFormat", java.lang.String.class));

        // Width is given as the string "8%". The same value in _jsp__tag152 means the two columns
        // together take 16% of the row.
        formatTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("8%", java.lang.String.class));

        currentTag = formatTag;

        result = formatTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        if (formatTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, formatTag);
          return true;
        }
        currentTag = formatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formatTag);
        formatTag.release();
        return false;
      }


    /**
     * Cell content of the first column. The text comes from the DEPENDENT_COLUMNS binding, which
     * is a different key from the header's DEPENDENT_COLUMNS@dmUIMsg.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ColumnTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag textTag = null;
        int result = 0;

        if (textTag == null) {
          textTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        textTag.setParent(parentTag);

        textTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DEPENDENT_COLUMNS", java.lang.String.class));

        currentTag = textTag;

        result = textTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, textTag);
          return true;
        }
        currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
      }


    /**
     * Second column. Inside it come a header (_jsp__tag150), a format (_jsp__tag152) and an image
     * cell (_jsp__tag153), in that order.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ColumnTag columnTag = null;
        int result = 0;

        if (columnTag == null) {
          columnTag = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
        }

        columnTag.setPageContext(pageContext);
        columnTag.setParent(parentTag);

        currentTag = columnTag;

        result = columnTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
          byteWriter.write(_wl_block62Bytes, "\n                               ");
          if (_jsp__tag150(request, response, pageContext, currentTag, columnTag)) return true;
          byteWriter.write(_wl_block62Bytes,  "\n                               ");
          if (_jsp__tag152(request, response, pageContext, currentTag, columnTag)) return true;
          byteWriter.write(_wl_block62Bytes,  "\n                               ");
          if (_jsp__tag153(request, response, pageContext, currentTag, columnTag)) return true;
          // Only this column ends with the shorter _wl_block66Bytes. The first column ends with
          // _wl_block64Bytes.
          byteWriter.write(_wl_block66Bytes,  "\n                             ");
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, columnTag);
          return true;
        }
        currentTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
      }


    /**
     * Header cell of the second column. It wraps the sortable header from _jsp__tag151.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ColumnTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ColumnHeaderTag headerTag = null;
        int result = 0;

        if (headerTag == null) {
          headerTag = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        headerTag.setPageContext(pageContext);
        headerTag.setParent(parentTag);

        currentTag = headerTag;

        result = headerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
          byteWriter.write(_wl_block63Bytes, "\n                                 ");
          if (_jsp__tag151(request, response, pageContext, currentTag, headerTag)) return true;
          byteWriter.write(_wl_block62Bytes,  "\n                               ");
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, headerTag);
          return true;
        }
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
      }


    /**
     * Sortable header labelled by ADD@dmUIMsg. Its tooltip key is the same one the image in
     * _jsp__tag153 uses.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ColumnHeaderTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SortableHeaderTag headerTag = null;
        int result = 0;

        if (headerTag == null) {
          headerTag = new SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        headerTag.setPageContext(pageContext);
        headerTag.setParent(parentTag);

        headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADD@dmUIMsg", java.lang.String.class));

        headerTag.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("sort", java.lang.String.class));

        currentTag = headerTag;

        result = headerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, headerTag);
          return true;
        }
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
      }


    /**
     * Uses iconButtonFormat so the cell shows the image from _jsp__tag153 at 8% width.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ColumnTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ColumnFormatTag formatTag = null;
        int result = 0;

        if (formatTag == null) {
          formatTag = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext, formatTag);
        }

        formatTag.setPageContext(pageContext);
        formatTag.setParent(parentTag);

        formatTag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class));

        formatTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("8%", java.lang.String.class));

        currentTag = formatTag;

        result = formatTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        if (formatTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, formatTag);
          return true;
        }
        currentTag = formatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formatTag);
        formatTag.release();
        return false;
      }


    /**
     * Image cell that shows the add icon. Its short description comes from ADD@dmUIMsg.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ColumnTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ImageTag imageTag = null;
        int result = 0;

        if (imageTag == null) {
          imageTag = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        imageTag.setPageContext(pageContext);
        imageTag.setParent(parentTag);

        imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("ADD@dmUIMsg", java.lang.String.class));

        // The source is an absolute path starting with /em/images, so it does not depend on where
        // this page sits.
        imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/addicon_enabled.gif", java.lang.String.class));

        // The click binding is the string addRelatedDest@maskingBean@servletRequest. It is
        // resolved by the image tag, not in this method.
        imageTag.setOnClickBinding((java.lang.String)JspRuntimeUtils.convertType("addRelatedDest@maskingBean@servletRequest", java.lang.String.class));

        currentTag = imageTag;

        result = imageTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, imageTag);
          return true;
        }
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
      }


}
