package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tag method drives one tag through creation, attributes, start, optional body, end and
 * cleanup. A method returns true only when a tag's doEndTag asked to skip the rest of the page.
 * Every caller must then return true at once, so nothing more is written.
 */
public final class __osbadminlinks extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between child tags. Each array goes to the writer together with a string
   * holding the same text, so an edit must change both alike.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block47Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block49Bytes = _getBytes("\n\n              ");

  private static final byte[] _wl_block50Bytes = _getBytes(" \n              \n              ");

  private static final byte[] _wl_block51Bytes = _getBytes("\n                   ");

  private static final byte[] _wl_block52Bytes = _getBytes("\n\n\t            ");

  private static final byte[] _wl_block53Bytes = _getBytes(" \n\n            ");

  /**
   * Writes a spacer of width 4 inside the given row layout. Returns true if the page must stop.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
    // The variable was just set to null, so this branch always runs: every call creates and
    // injects a new tag and reuses no instance.
    int result = 0;if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // The page context and parent must be set before any attribute or doStartTag call, as the tag
    // lifecycle requires.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Attributes are passed as strings, so the width here is the text "4", not an int.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    // A nonzero result asks for the body (1 is EVAL_BODY_INCLUDE). This tag has no body, so
    // nothing is written. Only a BodyTag may return 2 (EVAL_BODY_BUFFERED), so 2 is an error here.
    if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    // 5 is SKIP_PAGE. The tag goes to _releaseTags, and true makes every caller stop rendering.
    // Any other result, normally 6 (EVAL_PAGE), goes on with the page.
    if (spacerTag.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
        return true;
    }
    // On the normal path preDestroy runs before release, the reverse of inject followed by
    // configuration when the tag was made.
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();return false;
  }

  /**
   * Writes text bound to lastUpdateTime in style class OraTipLabel inside the given row layout.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
    int result = 0;if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("lastUpdateTime", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (styledTextTag.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
        return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();return false;
  }

  /**
   * A second width-4 spacer, separating the text before it from the image after it in the same
   * row.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
    int result = 0;if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (spacerTag.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
        return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();return false;
  }

  /**
   * Writes an image whose source, link target and short description all come from bindings:
   * refreshImage, refreshLink and REFRESH@sdkMsg.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        ImageTag imageTag = null;
    int result = 0;if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("refreshImage", String.class));
    imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshLink", String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkMsg", String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (imageTag.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, imageTag);
        return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();return false;
  }

  /**
   * Writes a button. Whether it is rendered depends on the showEditGroupDef binding, and its label
   * and target come from bindings too.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        ButtonTag buttonTag = null;
    int result = 0;if (buttonTag == null) {
        buttonTag = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showEditGroupDef", String.class));
    buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("EDIT_GROUP_DEFINITION@sdkMsg", String.class));
    buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("editGroupLink", String.class));
    currentTag = buttonTag;
    result = buttonTag.doStartTag();
    if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (buttonTag.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, buttonTag);
        return true;
    }
    currentTag = buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();return false;
  }

  /**
   * Fills the header's contents in a fixed order: topTabBar ref, full-width table, spacer 10 high,
   * bottomTabBar ref. Reordering the child calls reorders the page.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
    int result = 0;if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            // The body runs only when doStartTag asked to include it. A true from any child
            // returns at once, which skips the later children and this tag's doEndTag.
            bw.write(_wl_block49Bytes, "\n\n              ");
            if (_jsp__tag134(request, response, pageContext, currentTag, contentsTag))
            return true;
            bw.write(_wl_block50Bytes, " \n              \n              ");
            if (_jsp__tag135(request, response, pageContext, currentTag, contentsTag))
            return true;
            bw.write(_wl_block52Bytes, "\n\n\t            ");
            if (_jsp__tag139(request, response, pageContext, currentTag, contentsTag))
            return true;
            // This reuses the same block as the first separator, because the text is identical.
            bw.write(_wl_block49Bytes, "\n\n              ");
            if (_jsp__tag140(request, response, pageContext, currentTag, contentsTag))
            return true;
            bw.write(_wl_block53Bytes, " \n\n            ");

    }
    if (contentsTag.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, contentsTag);
        return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();return false;
  }

  /**
   * Writes the ref with ID topTabBar as the first item in the contents.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        RefTag refTag = null;
    int result = 0;if (refTag == null) {
        refTag = new RefTag();
        DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    refTag.setParent(parent);
    refTag.setRefID((String) JspRuntimeUtils.convertType("topTabBar", String.class));
    currentTag = refTag;
    result = refTag.doStartTag();
    if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (refTag.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, refTag);
        return true;
    }
    currentTag = refTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, refTag);
    refTag.release();return false;
  }

  /**
   * Writes a table at 100% width that holds one top-aligned row.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tableLayoutTag = null;
    int result = 0;if (tableLayoutTag == null) {
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            // A true from the row returns before the closing whitespace and before this table's
            // doEndTag.
            bw.write(_wl_block47Bytes, "\n                  ");
            if (_jsp__tag136(request, response, pageContext, currentTag, tableLayoutTag))
            return true;
            bw.write(_wl_block7Bytes, "\n              ");

    }
    if (tableLayoutTag.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, tableLayoutTag);
        return true;
    }
    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();return false;
  }

  /**
   * Writes one row aligned to the top, whose single cell holds the page plugin.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
    int result = 0;if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // The attribute setter is spelled setvAlign, with a lowercase v, to match the tag class.
    rowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block9Bytes, "\n                    ");
            if (_jsp__tag137(request, response, pageContext, currentTag, rowLayoutTag))
            return true;
            bw.write(_wl_block51Bytes, "\n                   ");

    }
    if (rowLayoutTag.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag);
        return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();return false;
  }

  /**
   * Writes a cell at 100% width, so the plugin ref fills the whole table width.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
    int result = 0;if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block11Bytes, "\n                        ");
            if (_jsp__tag138(request, response, pageContext, currentTag, cellFormatTag))
            return true;
            bw.write(_wl_block9Bytes, "\n                    ");

    }
    if (cellFormatTag.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, cellFormatTag);
        return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();return false;
  }

  /**
   * Writes the ref with ID pagePlugin inside the cell.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        RefTag refTag = null;
    int result = 0;if (refTag == null) {
        refTag = new RefTag();
        DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    refTag.setParent(parent);
    refTag.setRefID((String) JspRuntimeUtils.convertType("pagePlugin", String.class));
    currentTag = refTag;
    result = refTag.doStartTag();
    if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (refTag.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, refTag);
        return true;
    }
    currentTag = refTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, refTag);
    refTag.release();return false;
  }

  /**
   * Writes a spacer 10 high between the table and the bottom tab bar. It sets height, not width,
   * unlike the spacers in the row.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
    int result = 0;if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (spacerTag.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
        return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();return false;
  }

  /**
   * Writes the ref with ID bottomTabBar as the last item in the contents.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        RefTag refTag = null;
    int result = 0;if (refTag == null) {
        refTag = new RefTag();
        DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    refTag.setParent(parent);
    refTag.setRefID((String) JspRuntimeUtils.convertType("bottomTabBar", String.class));
    currentTag = refTag;
    result = refTag.doStartTag();
    if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (refTag.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, refTag);
        return true;
    }
    currentTag = refTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, refTag);
    refTag.release();return false;
  }

}
