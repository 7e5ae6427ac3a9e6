package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabelTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledItemTag;
import oracle.cabo.ui.jsps.tags.StyledListTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method drives one tag through its start, body and end, calling the methods of
 * its child tags in page order. A true result means the page must stop, and every caller returns
 * it unchanged.
 */
public final class __dbclone_startingpage  extends JspBase implements StaleIndicator {
  /**
   * These arrays are built once when the class loads and are shared by every request. They must
   * never be written to. Each one is paired in bw.write with the same literal it was built from,
   * so if the text of a block changes, both the array and the string argument must change
   * together.
   */
  private static final byte[] _wl_block39Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\n                       ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\n                              ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\n                                  ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n\n                                ");

  /**
   * The <code>_jsp__tag86</code> method.
   *
   * @param request The <code>ServletRequest</code>.
   * @param response The <code>ServletResponse</code>.
   * @param pageContext The <code>PageContext</code>.
   * @param activeTag The <code>JspTag</code>.
   * @param parent The parent <code>StyledListTag</code>.
   *
   * @throws Throwable The exception thrown by the tag's doStartTag(), doEndTag(), or
   *                           release() method.
   * @return true if it is necessary to skip to the end of the page.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledListTag parent) throws Throwable {
    // Local variable declarations.
    JspTag currentTag = activeTag;
    // The writer is cast to ByteWriter so that the prebuilt byte blocks can be written. If the
    // page context ever returns another kind of JspWriter, the cast throws ClassCastException
    // before any tag is created.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    // Initialization code.
    if (contentsTag == null) {
      // The variable was set to null just above, so this branch always runs. Every call gets a new
      // ContentsTag, and no handler state is shared between requests or with the other ContentsTag
      // methods.
      contentsTag = new ContentsTag();
      // Injection happens before any setter runs, so injected resources are already in place when
      // doStartTag runs below.
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The page context and parent must both be set before doStartTag. The parent link is what lets
    // the tag find its enclosing StyledListTag.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // currentTag is handed to each child as its activeTag. Keep this assignment ahead of the child
    // calls.
    currentTag = contentsTag;
    // Evaluate tag's start action.
    result = contentsTag.doStartTag();
    // Any start result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, writes the body straight
    // into the current writer. Nothing is buffered.
    if (result != Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag cannot buffer its body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The two whitespace blocks before the child and the one after it reproduce the page's text
      // between tags. Removing them changes the rendered markup's spacing, not its structure.
      bw.write(_wl_block41Bytes, "\n\n                       ");
      bw.write(_wl_block42Bytes, "\n\n                              ");
      // If the child returns true, this method returns at once. On that path this tag's doEndTag,
      // preDestroy and release are never called.
      if (_jsp__tag87(request, response, pageContext,  currentTag, contentsTag)) {
          return true;
      }
      bw.write(_wl_block42Bytes, "\n\n                              ");
    }
    // doEndTag runs whether or not the body was evaluated, so an empty or skipped body still
    // closes the tag.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      // Skip to the end of the page
      currentTag = null;
      // On SKIP_PAGE this tag is handed to _releaseTags, and the normal preDestroy and release
      // below are not reached.
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    // Set parent tag as the activated tag.
    currentTag = contentsTag.getParent();
    // preDestroy runs before release, and both run only on the normal path that continues the
    // page.
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    // false tells the caller to keep rendering its remaining body.
    return false;
  }

  /**
   * The <code>_jsp__tag87</code> method.
   *
   * @param request The <code>ServletRequest</code>.
   * @param response The <code>ServletResponse</code>.
   * @param pageContext The <code>PageContext</code>.
   * @param activeTag The <code>JspTag</code>.
   * @param parent The parent <code>ContentsTag</code>.
   *
   * @throws Throwable The exception thrown by the tag's doStartTag(), doEndTag(), or
   *                           release() method.
   * @return true if it is necessary to skip to the end of the page.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // Local variable declarations.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledListTag styledListTag = null;
    int result = 0;
    // Initialization code.
    if (styledListTag == null) {
      styledListTag = new StyledListTag();
      DependencyInjectionHelper.inject(pageContext, styledListTag);
    }
    styledListTag.setPageContext(pageContext);
    styledListTag.setParent(parent);
    // This outer list uses "disc" markers. The nested list built through _jsp__tag94 and
    // _jsp__tag95 uses "circle".
    styledListTag.setListStyle((String)JspRuntimeUtils.convertType("disc", String.class));
    currentTag = styledListTag;
    // Evaluate tag's start action.
    result = styledListTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag cannot buffer its body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledListTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The children are rendered in this order: separator (_jsp__tag88), label (_jsp__tag90),
      // then contents (_jsp__tag94). Reordering these calls reorders the output.
      bw.write(_wl_block43Bytes, "\n                                ");
      if ( _jsp__tag88(request, response, pageContext, currentTag, styledListTag) ) {
          return true;
      }
      bw.write(_wl_block43Bytes, "\n                                ");
      if ( _jsp__tag90(request, response, pageContext, currentTag, styledListTag) ) {
          return true;
      }
      bw.write(_wl_block43Bytes, "\n                                ");
      if ( _jsp__tag94(request, response, pageContext, currentTag, styledListTag) ) {
          return true;
      }
      // The closing block is two spaces shorter than the ones between children. That matches the
      // list tag's own nesting depth in the page.
      bw.write(_wl_block39Bytes, "\n                              ");
    }
    // The list's doEndTag runs only after all three children have returned false.
    if (styledListTag.doEndTag() == Tag.SKIP_PAGE) {
      // Skip to the end of the page
      currentTag = null;
      _releaseTags(pageContext, styledListTag);
      return true;
    }
    // Set parent tag as the activated tag.
    currentTag = styledListTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledListTag);
    styledListTag.release();

    return false;
  }

  /**
   * The <code>_jsp__tag88</code> method.
   *
   * @param request The <code>ServletRequest</code>.
   * @param response The <code>ServletResponse</code>.
   * @param pageContext The <code>PageContext</code>.
   * @param activeTag The <code>JspTag</code>.
   * @param parent The parent <code>StyledListTag</code>.
   *
   * @throws Throwable The exception thrown by the tag's doStartTag(), doEndTag(), or
   *                           release() method.
   * @return true if it is necessary to skip to the end of the page.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledListTag parent) throws Throwable {
    // Local variable declarations.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SeparatorTag separatorTag = null;
    int result = 0;
    // Initialization code.
    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    currentTag = separatorTag;
    // Evaluate tag's start action.
    result = separatorTag.doStartTag();
    // The separator's body consists only of the spacer from _jsp__tag89, wrapped in whitespace
    // blocks.
    if (result != Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag cannot buffer its body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                                  ");
      if ( _jsp__tag89(request, response, pageContext, currentTag, separatorTag) ) {
          return true;
      }
      bw.write(_wl_block43Bytes, "\n                                ");
    }
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      // Skip to the end of the page
      currentTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    }
    // Set parent tag as the activated tag.
    currentTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();

    return false;
  }

  /**
   * The <code>_jsp__tag89</code> method.
   *
   * @param request The <code>ServletRequest</code>.
   * @param response The <code>ServletResponse</code>.
   * @param pageContext The <code>PageContext</code>.
   * @param activeTag The <code>JspTag</code>.
   * @param parent The parent <code>SeparatorTag</code>.
   *
   * @throws Throwable The exception thrown by the tag's doStartTag(), doEndTag(), or
   *                           release() method.
   * @return true if it is necessary to skip to the end of the page.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {
    // Local variable declarations.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    // Initialization code.
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is passed as the string "5". A matching spacer in _jsp__tag97 uses "0".
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    // Evaluate tag's start action.
    result = spacerTag.doStartTag();
    // A tag that does not implement BodyTag cannot buffer its body.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The spacer still honours SKIP_PAGE from doEndTag, even though it writes no body.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      // Skip to the end of the page
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    // Set parent tag as the activated tag.
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * The <code>_jsp__tag90</code> method.
   *
   * @param request The <code>ServletRequest</code>.
   * @param response The <code>ServletResponse</code>.
   * @param pageContext The <code>PageContext</code>.
   * @param activeTag The <code>JspTag</code>.
   * @param parent The parent <code>StyledListTag</code>.
   *
   * @throws Throwable The exception thrown by the tag's doStartTag(), doEndTag(), or
   *                           release() method.
   * @return true if it is necessary to skip to the end of the page.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledListTag parent) throws Throwable {
    // Local variable declarations.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabelTag labelTag = null;
    int result = 0;
    // Initialization code.
    if (labelTag == null) {
      labelTag = new LabelTag();
      DependencyInjectionHelper.inject(pageContext, labelTag);
    }
    labelTag.setPageContext(pageContext);
    labelTag.setParent(parent);
    currentTag = labelTag;
    // Evaluate tag's start action.
    result = labelTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag cannot buffer its body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabelTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                                  ");
      // The label's body is a single StyledItemTag (_jsp__tag91). The label tag itself sets no
      // attributes here.
      if ( _jsp__tag91(request, response, pageContext, currentTag, labelTag) ) {
          return true;
      }
      bw.write(_wl_block43Bytes, "\n                                ");
    }
    if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
      // Skip to the end of the page
      currentTag = null;
      _releaseTags(pageContext, labelTag);
      return true;
    }
    // Set parent tag as the activated tag.
    currentTag = labelTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labelTag);
    labelTag.release();

    return false;
  }

  /**
   * The <code>_jsp__tag91</code> method.
   *
   * @param request The <code>ServletRequest</code>.
   * @param response The <code>ServletResponse</code>.
   * @param pageContext The <code>PageContext</code>.
   * @param activeTag The <code>JspTag</code>.
   * @param parent The parent <code>LabelTag</code>.
   *
   * @throws Throwable The exception thrown by the tag's doStartTag(), doEndTag(), or
   *                           release() method.
   * @return true if it is necessary to skip to the end of the page.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabelTag parent) throws Throwable {
    // Local variable declarations.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledItemTag styledItemTag = null;
    int result = 0;
    // Initialization code.
    if (styledItemTag == null) {
      styledItemTag = new StyledItemTag();
      DependencyInjectionHelper.inject(pageContext, styledItemTag);
    }
    styledItemTag.setPageContext(pageContext);
    styledItemTag.setParent(parent);
    currentTag = styledItemTag;
    // Evaluate tag's start action.
    result = styledItemTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag cannot buffer its body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                                    ");
      // The item wraps one ContentsTag (_jsp__tag92), which in turn holds the styled text from
      // _jsp__tag93.
      if ( _jsp__tag92(request, response, pageContext, currentTag, styledItemTag) ) {
          return true;
      }
      bw.write(_wl_block44Bytes, "\n                                  ");
    }
    if (styledItemTag.doEndTag() == Tag.SKIP_PAGE) {
      // Skip to the end of the page
      currentTag = null;
      _releaseTags(pageContext, styledItemTag);
      return true;
    }
    // Set parent tag as the activated tag.
    currentTag = styledItemTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledItemTag);
    styledItemTag.release();

    return false;
  }

  /**
   * The <code>_jsp__tag92</code> method.
   *
   * @param request The <code>ServletRequest</code>.
   * @param response The <code>ServletResponse</code>.
   * @param pageContext The <code>PageContext</code>.
   * @param activeTag The <code>JspTag</code>.
   * @param parent The parent <code>StyledItemTag</code>.
   *
   * @throws Throwable The exception thrown by the tag's doStartTag(), doEndTag(), or
   *                           release() method.
   * @return true if it is necessary to skip to the end of the page.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledItemTag parent) throws Throwable {
    // Local variable declarations.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    // Initialization code.
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    // Evaluate tag's start action.
    result = contentsTag.doStartTag();
    // This ContentsTag is a second, separate instance from the one in _jsp__tag86. The two share
    // no state.
    if (result != Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag cannot buffer its body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                                      ");
      if ( _jsp__tag93(request, response, pageContext, currentTag, contentsTag) ) {
          return true;
      }
      bw.write(_wl_block45Bytes, "\n                                    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      // Skip to the end of the page
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    // Set parent tag as the activated tag.
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * The <code>_jsp__tag93</code> method.
   *
   * @param request The <code>ServletRequest</code>.
   * @param response The <code>ServletResponse</code>.
   * @param pageContext The <code>PageContext</code>.
   * @param activeTag The <code>JspTag</code>.
   * @param parent The parent <code>ContentsTag</code>.
   *
   * @throws Throwable The exception thrown by the tag's doStartTag(), doEndTag(), or
   *                           release() method.
   * @return true if it is necessary to skip to the end of the page.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // Local variable declarations.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    // Initialization code.
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The style class and the text binding are the only attributes set. No body text is written
    // for this tag.
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The binding string is passed through exactly as it appears. Its parts are separated by '@',
    // and changing any of them changes what the tag looks up.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_OPERATION@dbCloneBundle@servletRequest", String.class));
    currentTag = styledTextTag;
    // Evaluate tag's start action.
    result = styledTextTag.doStartTag();
    // A tag that does not implement BodyTag cannot buffer its body.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      // Skip to the end of the page
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    // Set parent tag as the activated tag.
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * The <code>_jsp__tag94</code> method.
   *
   * @param request The <code>ServletRequest</code>.
   * @param response The <code>ServletResponse</code>.
   * @param pageContext The <code>PageContext</code>.
   * @param activeTag The <code>JspTag</code>.
   * @param parent The parent <code>StyledListTag</code>.
   *
   * @throws Throwable The exception thrown by the tag's doStartTag(), doEndTag(), or
   *                           release() method.
   * @return true if it is necessary to skip to the end of the page.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledListTag parent) throws Throwable {
    // Local variable declarations.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    // Initialization code.
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    // Evaluate tag's start action.
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag cannot buffer its body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Three child sections follow: _jsp__tag95, _jsp__tag112 and _jsp__tag132. Each is preceded
      // by the same blank-line block, and a true result from any of them stops the rest.
      bw.write(_wl_block47Bytes, "\n\n                                  ");
      if (_jsp__tag95(request, response, pageContext,  currentTag, contentsTag)) {
          return true;
      }
      bw.write(_wl_block47Bytes, "\n\n                                  ");
      if (_jsp__tag112(request, response, pageContext,  currentTag, contentsTag)) {
          return true;
      }
      bw.write(_wl_block47Bytes, "\n\n                                  ");
      if (_jsp__tag132(request, response, pageContext,  currentTag, contentsTag)) {
          return true;
      }
      // The final block is shorter than the separators between children. It closes back to the
      // enclosing list's nesting depth.
      bw.write(_wl_block51Bytes, "\n\n                                ");
    }
    // doEndTag is reached only after all three sections have returned false, or when doStartTag
    // returned SKIP_BODY.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      // Skip to the end of the page
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    // Set parent tag as the activated tag.
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * The <code>_jsp__tag95</code> method.
   *
   * @param request The <code>ServletRequest</code>.
   * @param response The <code>ServletResponse</code>.
   * @param pageContext The <code>PageContext</code>.
   * @param activeTag The <code>JspTag</code>.
   * @param parent The parent <code>ContentsTag</code>.
   *
   * @throws Throwable The exception thrown by the tag's doStartTag(), doEndTag(), or
   *                           release() method.
   * @return true if it is necessary to skip to the end of the page.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // Local variable declarations.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledListTag styledListTag = null;
    int result = 0;
    // Initialization code.
    if (styledListTag == null) {
      styledListTag = new StyledListTag();
      DependencyInjectionHelper.inject(pageContext, styledListTag);
    }
    styledListTag.setPageContext(pageContext);
    styledListTag.setParent(parent);
    // This is the nested list, so it uses "circle" markers rather than the outer list's "disc".
    styledListTag.setListStyle((String)JspRuntimeUtils.convertType("circle", String.class));
    currentTag = styledListTag;
    // Evaluate tag's start action.
    result = styledListTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag cannot buffer its body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledListTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The children are rendered in this order: separator (_jsp__tag96), label (_jsp__tag98),
      // then _jsp__tag102. This mirrors the outer list's separator-then-label layout one level
      // deeper.
      bw.write(_wl_block45Bytes, "\n                                    ");
      if ( _jsp__tag96(request, response, pageContext, currentTag, styledListTag) ) {
          return true;
      }
      bw.write(_wl_block45Bytes, "\n                                    ");
      if ( _jsp__tag98(request, response, pageContext, currentTag, styledListTag) ) {
          return true;
      }
      bw.write(_wl_block45Bytes, "\n                                    ");
      if ( _jsp__tag102(request, response, pageContext, currentTag, styledListTag) ) {
          return true;
      }
      // The closing block is one step shorter than the blocks between children. That matches the
      // ContentsTag it sits in.
      bw.write(_wl_block44Bytes, "\n                                  ");
    }
    if (styledListTag.doEndTag() == Tag.SKIP_PAGE) {
      // Skip to the end of the page
      currentTag = null;
      _releaseTags(pageContext, styledListTag);
      return true;
    }
    // Set parent tag as the activated tag.
    currentTag = styledListTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledListTag);
    styledListTag.release();

    return false;
  }

  /**
   * The <code>_jsp__tag96</code> method.
   *
   * @param request The <code>ServletRequest</code>.
   * @param response The <code>ServletResponse</code>.
   * @param pageContext The <code>PageContext</code>.
   * @param activeTag The <code>JspTag</code>.
   * @param parent The parent <code>StyledListTag</code>.
   *
   * @throws Throwable The exception thrown by the tag's doStartTag(), doEndTag(), or
   *                           release() method.
   * @return true if it is necessary to skip to the end of the page.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledListTag parent) throws Throwable {
    // Local variable declarations.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SeparatorTag separatorTag = null;
    int result = 0;
    // Initialization code.
    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    currentTag = separatorTag;
    // Evaluate tag's start action.
    result = separatorTag.doStartTag();
    // Like _jsp__tag88, this separator's body is only a spacer (_jsp__tag97). Here the spacer's
    // height is "0".
    if (result != Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag cannot buffer its body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                                      ");
      if ( _jsp__tag97(request, response, pageContext, currentTag, separatorTag) ) {
          return true;
      }
      bw.write(_wl_block45Bytes, "\n                                    ");
    }
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      // Skip to the end of the page
      currentTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    }
    // Set parent tag as the activated tag.
    currentTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();

    return false;
  }

  /**
   * The <code>_jsp__tag97</code> method.
   *
   * @param request The <code>ServletRequest</code>.
   * @param response The <code>ServletResponse</code>.
   * @param pageContext The <code>PageContext</code>.
   * @param activeTag The <code>JspTag</code>.
   * @param parent The parent <code>SeparatorTag</code>.
   *
   * @throws Throwable The exception thrown by the tag's doStartTag(), doEndTag(), or
   *                           release() method.
   * @return true if it is necessary to skip to the end of the page.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {
    // Local variable declarations.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    // Initialization code.
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // A height of "0" is passed where the outer separator uses "5", so the two separators render
    // spacers of different heights.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("0", String.class));
    currentTag = spacerTag;
    // Evaluate tag's start action.
    result = spacerTag.doStartTag();
    // A tag that does not implement BodyTag cannot buffer its body.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from the spacer's doEndTag is passed up through the separator, the list and every
    // enclosing method without further output.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      // Skip to the end of the page
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    // Set parent tag as the activated tag.
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * The <code>_jsp__tag98</code> method.
   *
   * @param request The <code>ServletRequest</code>.
   * @param response The <code>ServletResponse</code>.
   * @param pageContext The <code>PageContext</code>.
   * @param activeTag The <code>JspTag</code>.
   * @param parent The parent <code>StyledListTag</code>.
   *
   * @throws Throwable The exception thrown by the tag's doStartTag(), doEndTag(), or
   *                           release() method.
   * @return true if it is necessary to skip to the end of the page.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledListTag parent) throws Throwable {
    // Local variable declarations.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabelTag labelTag = null;
    int result = 0;
    // Initialization code.
    if (labelTag == null) {
      labelTag = new LabelTag();
      DependencyInjectionHelper.inject(pageContext, labelTag);
    }
    labelTag.setPageContext(pageContext);
    labelTag.setParent(parent);
    currentTag = labelTag;
    // Evaluate tag's start action.
    result = labelTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag cannot buffer its body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabelTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The label's body is delegated to _jsp__tag99. A true result from it skips this label's
      // doEndTag and release.
      bw.write(_wl_block46Bytes, "\n                                      ");
      if ( _jsp__tag99(request, response, pageContext, currentTag, labelTag) ) {
          return true;
      }
      bw.write(_wl_block45Bytes, "\n                                    ");
    }
    // doEndTag runs even when doStartTag skipped the body, so the label is always closed on the
    // normal path.
    if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
      // Skip to the end of the page
      currentTag = null;
      _releaseTags(pageContext, labelTag);
      return true;
    }
    // Set parent tag as the activated tag.
    currentTag = labelTag.getParent();
    // preDestroy and release run only when the page continues. On SKIP_PAGE the tag goes through
    // _releaseTags instead.
    DependencyInjectionHelper.preDestroy(pageContext, labelTag);
    labelTag.release();

    return false;
  }

}
