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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the restore browse page. Each private method drives one custom tag through its
 * whole lifecycle. It returns true only when some tag's doEndTag returns SKIP_PAGE, and every
 * caller then returns true at once so no more markup is written.
 */
public final class __obrestorebrowse extends JspBase implements StaleIndicator {

  /**
   * The whitespace between tags is encoded to bytes once, when the class loads, so each request
   * writes ready-made bytes. The string passed with each write holds the same text and must stay
   * equal to its byte array.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                  ");

  /**
   * Renders one CellFormatTag inside the given row and, within it, the styled text of
   * _jsp__tag156.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    boolean evalChildResult;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer is cast so the precomputed bytes can be written directly. A JspWriter that is not
    // a ByteWriter fails here with ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if(cellFormatTag==null) {
      cellFormatTag = new CellFormatTag();
      // Injection runs before any setter, so injected resources are in place before attributes and
      // doStartTag are applied.
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    // The page context and parent are set before doStartTag, as the tag contract requires. The
    // parent link is how the cell reaches its enclosing row.
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Only a BodyTag may ask for a buffered body. These tags are run as plain Tags with no body
      // content set up, so that value becomes an error rather than being ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes,"\n                ");
      evalChildResult = _jsp__tag156(request, response, pageContext, currentTag, cellFormatTag);
      // A true result means a descendant already hit SKIP_PAGE and handed release to _releaseTags.
      // This tag therefore neither ends nor releases itself here.
      if (evalChildResult) return true;
      bw.write(_wl_block22Bytes,"\n             ");
    }
      // doEndTag runs whether or not the body was evaluated; SKIP_BODY only leaves the body out.
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          // the rest of the page is skipped, so release all tags
          _releaseTags(pageContext, cellFormatTag);
          return true;
      }

    // On a normal end the active tag goes back to the parent. preDestroy runs before release,
    // pairing with the inject call on the way in.
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Leaf text tag with no body. The binding and the style class are fixed literals, passed through
   * JspRuntimeUtils.convertType and cast to String.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if(styledTextTag==null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SELECTED_FOR_RESTORE_TIP@obBundle@servletRequest",java.lang.String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          // the rest of the page is skipped, so release all tags
          _releaseTags(pageContext, styledTextTag);
          return true;
      }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Renders one row of two cells: the icon cell from _jsp__tag158 first, then the text cell from
   * _jsp__tag160. The call order is the cell order in the row.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    boolean evalChildResult;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if(rowLayoutTag==null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes,"\n             ");
      evalChildResult = _jsp__tag158(request, response, pageContext, currentTag, rowLayoutTag);
      if (evalChildResult) return true;
      bw.write(_wl_block22Bytes,"\n             ");
      // Reached only if the first cell did not stop the page.
      evalChildResult = _jsp__tag160(request, response, pageContext, currentTag, rowLayoutTag);
      if (evalChildResult) return true;
      bw.write(_wl_block21Bytes,"\n           ");
    }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          // the rest of the page is skipped, so release all tags
          _releaseTags(pageContext, rowLayoutTag);
          return true;
      }

    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Cell holding the icon of _jsp__tag159. Its body is indented with a different whitespace block
   * than the text cell, so the two blocks are not interchangeable in the output.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    boolean evalChildResult;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if(cellFormatTag==null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes,"\n               ");
      evalChildResult = _jsp__tag159(request, response, pageContext, currentTag, cellFormatTag);
      if (evalChildResult) return true;
      bw.write(_wl_block22Bytes,"\n             ");
    }
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          // the rest of the page is skipped, so release all tags
          _releaseTags(pageContext, cellFormatTag);
          return true;
      }

    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Leaf image tag. Its short description uses the same ERROR_DURING_BACKUP binding as the text in
   * _jsp__tag161, so the icon and its text carry the same wording; change both together.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;
    if(imageTag==null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/database/ob/errorinmetric_status.gif",java.lang.String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("ERROR_DURING_BACKUP@obBundle@servletRequest",java.lang.String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          // the rest of the page is skipped, so release all tags
          _releaseTags(pageContext, imageTag);
          return true;
      }

    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Cell holding the text of _jsp__tag161; it is the second cell of the row built in _jsp__tag157.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    boolean evalChildResult;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if(cellFormatTag==null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes,"\n                ");
      evalChildResult = _jsp__tag161(request, response, pageContext, currentTag, cellFormatTag);
      if (evalChildResult) return true;
      bw.write(_wl_block22Bytes,"\n             ");
    }
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          // the rest of the page is skipped, so release all tags
          _releaseTags(pageContext, cellFormatTag);
          return true;
      }

    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Leaf text tag showing the same binding as the icon's short description in _jsp__tag159.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if(styledTextTag==null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("ERROR_DURING_BACKUP@obBundle@servletRequest",java.lang.String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          // the rest of the page is skipped, so release all tags
          _releaseTags(pageContext, styledTextTag);
          return true;
      }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Button area of the page layout. It holds a single button bar, built by _jsp__tag163.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    boolean evalChildResult;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int result = 0;
    if(pageButtonsTag==null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    currentTag = pageButtonsTag;
    result = pageButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes,"\n              ");
      evalChildResult = _jsp__tag163(request, response, pageContext, currentTag, pageButtonsTag);
      if (evalChildResult) return true;
      bw.write(_wl_block16Bytes,"\n          ");
    }
      if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          // the rest of the page is skipped, so release all tags
          _releaseTags(pageContext, pageButtonsTag);
          return true;
      }

    currentTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }

  /**
   * Button bar holding the cancel button first, then the contents that wrap the navigation bar.
   * The block written between them holds an extra blank line.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    boolean evalChildResult;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int result = 0;
    if(pageButtonBarTag==null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    currentTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes,"\n                ");
      evalChildResult = _jsp__tag164(request, response, pageContext, currentTag, pageButtonBarTag);
      if (evalChildResult) return true;
      bw.write(_wl_block41Bytes,"\n\n                ");
      // Runs only if the cancel button did not stop the page, so the navigation bar never renders
      // after a SKIP_PAGE.
      evalChildResult = _jsp__tag165(request, response, pageContext, currentTag, pageButtonBarTag);
      if (evalChildResult) return true;
      bw.write(_wl_block18Bytes,"\n              ");
    }
      if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          // the rest of the page is skipped, so release all tags
          _releaseTags(pageContext, pageButtonBarTag);
          return true;
      }

    currentTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

  /**
   * Leaf cancel button. Its label and short description share one binding. Name event and value
   * cancel are fixed, and form name foo matches the navigation bar in _jsp__tag166; rename both
   * together.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if(submitButtonTag==null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest",java.lang.String.class));
    submitButtonTag.setFormName((String) JspRuntimeUtils.convertType("foo",java.lang.String.class));
    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class));
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("cancel",java.lang.String.class));
    submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest",java.lang.String.class));
    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          // the rest of the page is skipped, so release all tags
          _releaseTags(pageContext, submitButtonTag);
          return true;
      }

    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }

  /**
   * Contents tag whose only child is the navigation bar of _jsp__tag166.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    boolean evalChildResult;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag==null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes,"\n                  ");
      evalChildResult = _jsp__tag166(request, response, pageContext, currentTag, contentsTag);
      if (evalChildResult) return true;
      bw.write(_wl_block32Bytes,"\n                ");
    }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          // the rest of the page is skipped, so release all tags
          _releaseTags(pageContext, contentsTag);
          return true;
      }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Navigation bar named tableNav, on form foo. The current value and the maximum come from the
   * pageSequence and maxPageSequence bindings of fsRestoreBean, and the minimum is fixed at 1.
   * With a maximum of 5, the bar's values run from 1 to 5.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NavigationBarTag navigationBarTag = null;
    int result = 0;
    if(navigationBarTag==null) {
      navigationBarTag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBarTag);
    }
    navigationBarTag.setPageContext(pageContext);
    navigationBarTag.setParent(parent);
    navigationBarTag.setName((String) JspRuntimeUtils.convertType("tableNav",java.lang.String.class));
    navigationBarTag.setBlockSize((String) JspRuntimeUtils.convertType("-1",java.lang.String.class));
    navigationBarTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    navigationBarTag.setFormName((String) JspRuntimeUtils.convertType("foo",java.lang.String.class));
    navigationBarTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxPageSequence@fsRestoreBean@servletRequest",java.lang.String.class));
    navigationBarTag.setMinValue((String) JspRuntimeUtils.convertType("1",java.lang.String.class));
    navigationBarTag.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@fsRestoreBean@servletRequest",java.lang.String.class));
    currentTag = navigationBarTag;
    result = navigationBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          // the rest of the page is skipped, so release all tags
          _releaseTags(pageContext, navigationBarTag);
          return true;
      }

    currentTag = navigationBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
    navigationBarTag.release();
    return false;
  }

}
