package jsp_servlet._database._instance._alertlog._archivepurge;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose rendering is split into one private method per custom tag. Each method takes a
 * single tag through the JSP Tag lifecycle and returns true only when that tag's doEndTag answers
 * SKIP_PAGE. Every caller must then stop writing output and return true itself, so the whole chain
 * unwinds.
 */
public final class __archivepurgealetlog extends JspBase implements StaleIndicator {

  /**
   * Indentation written between nested tags. Each array is always written together with the same
   * literal text, so the array and its string must be changed together.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n                          ");
  /**
   * The widths step by two spaces per nesting level. block40 surrounds a row layout, block16 sits
   * one level inside it, and block41, block42 and block43 go one level deeper each. A child's
   * opening indentation is its parent's closing indentation plus two spaces.
   */
  private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                ");

  /**
   * Renders a FormValueTag under the enclosing DataScopeTag, with the fixed name "packevent" and a
   * fixed value. The tag has no body, so a start result of 0 or 1 leads straight to doEndTag.
   * Returns true only when the page must stop.
   */
  private boolean _jsp__tag67(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_parent, DataScopeTag __param_parent13)
    throws Throwable
  {
    // Holds the innermost active tag. It starts as the caller's tag, points at this tag while it
    // runs, and falls back to the parent once the tag finishes normally.
    JspTag __jsp_tag_obj = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is created.
    ByteWriter __page_out = (ByteWriter) out;

    FormValueTag __param_formvalue4 = null;
    int __eval_formvalue4 = 0;

          // create new tag instance
          if (__param_formvalue4 == null) {
            // A fresh instance is built on every call, so no tag state carries over between
            // renderings.
            __param_formvalue4 = new FormValueTag();
            // Injection comes right after construction and before any lifecycle call. The
            // preDestroy call at the end is its counterpart, and the two must stay paired.
            DependencyInjectionHelper.inject(pageContext, __param_formvalue4);

          }
          // initialize tag
          // set pageContext
          __param_formvalue4.setPageContext(pageContext);

          // parent
          __param_formvalue4.setParent(__param_parent13);
          // attribute setter methods
          __param_formvalue4.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
          // Attributes are set only after setPageContext and setParent. This matches the order the
          // JSP Tag contract requires before doStartTag.
          __param_formvalue4.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

            // call the start tag method
            __jsp_tag_obj = __param_formvalue4;
            // Under the JSP contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
            // EVAL_BODY_BUFFERED. With no body here, 0 and 1 behave the same.
            __eval_formvalue4 = __param_formvalue4.doStartTag();

            if (__eval_formvalue4 == 1) { // EVAL_BODY_INCLUDE
            }
            else if (__eval_formvalue4 == 2) { // EVAL_BODY_BUFFERED
              // Buffered evaluation needs a BodyTag to receive the BodyContent. This class is only
              // a Tag, so the value is rejected instead of being treated as include.
              throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // SKIP_PAGE means the rest of the page must not be evaluated. The tag is handed to
            // _releaseTags instead of taking the preDestroy and release path below, and true tells
            // the caller to unwind.
            if (__param_formvalue4.doEndTag() == Tag.SKIP_PAGE) {
              __jsp_tag_obj = null;
              _releaseTags(pageContext, __param_formvalue4);
              return true;
            }

          // Normal completion. The current tag reverts to the parent, and preDestroy runs before
          // release, reversing the earlier inject and setup.
          __jsp_tag_obj = __param_formvalue4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __param_formvalue4);
          __param_formvalue4.release();

    // false tells the caller to continue with its next sibling or its own closing text.
    return false;
  }

  /**
   * Renders an info message box under the page layout, with messages bound to
   * "info@servletRequest".
   */
  private boolean _jsp__tag69(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_parent, PageLayoutTag __param_parent10)
    throws Throwable
  {
    JspTag __jsp_tag_obj = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __page_out = (ByteWriter) out;

    MessageBoxTag __param_messagebox6 = null;
    int __eval_messagebox6 = 0;

          // create new tag instance
          if (__param_messagebox6 == null) {
            __param_messagebox6 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __param_messagebox6);

          }
          // initialize tag
          // set pageContext
          __param_messagebox6.setPageContext(pageContext);

          // parent
          __param_messagebox6.setParent(__param_parent10);
          // attribute setter methods
          __param_messagebox6.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
          // Only the message type and this binding set this box apart from the error box in
          // _jsp__tag70. The title and main text keys are the same in both.
          __param_messagebox6.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
          __param_messagebox6.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
          __param_messagebox6.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

            // call the start tag method
            __jsp_tag_obj = __param_messagebox6;
            __eval_messagebox6 = __param_messagebox6.doStartTag();

            // A result of 1 or 0 makes no difference here because the tag has no body.
            if (__eval_messagebox6 == 1) { // EVAL_BODY_INCLUDE
            }
            else if (__eval_messagebox6 == 2) { // EVAL_BODY_BUFFERED
              throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // On SKIP_PAGE nothing more of the page is written after this box.
            if (__param_messagebox6.doEndTag() == Tag.SKIP_PAGE) {
              __jsp_tag_obj = null;
              _releaseTags(pageContext, __param_messagebox6);
              return true;
            }

          __jsp_tag_obj = __param_messagebox6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __param_messagebox6);
          __param_messagebox6.release();

    return false;
  }

  /**
   * Renders an error message box under the page layout, with messages bound to
   * "errors@servletRequest". Apart from the type and binding, it is set up the same way as the
   * info box in _jsp__tag69.
   */
  private boolean _jsp__tag70(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_parent, PageLayoutTag __param_parent8)
    throws Throwable
  {
    JspTag __jsp_tag_obj = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __page_out = (ByteWriter) out;

    MessageBoxTag __param_messagebox5 = null;
    int __eval_messagebox5 = 0;

          // create new tag instance
          if (__param_messagebox5 == null) {
            __param_messagebox5 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __param_messagebox5);

          }
          // initialize tag
          // set pageContext
          __param_messagebox5.setPageContext(pageContext);

          // parent
          __param_messagebox5.setParent(__param_parent8);
          // attribute setter methods
          __param_messagebox5.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
          __param_messagebox5.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
          __param_messagebox5.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
          __param_messagebox5.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

            // call the start tag method
            __jsp_tag_obj = __param_messagebox5;
            __eval_messagebox5 = __param_messagebox5.doStartTag();

            if (__eval_messagebox5 == 1) { // EVAL_BODY_INCLUDE
            }
            else if (__eval_messagebox5 == 2) { // EVAL_BODY_BUFFERED
              throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__param_messagebox5.doEndTag() == Tag.SKIP_PAGE) {
              __jsp_tag_obj = null;
              _releaseTags(pageContext, __param_messagebox5);
              return true;
            }

          __jsp_tag_obj = __param_messagebox5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __param_messagebox5);
          __param_messagebox5.release();

    return false;
  }

  /**
   * Renders a RowLayoutTag under a ContentsTag. Its body is a chain of nested tags: contents, cell
   * format, contents, then a 10 by 10 spacer, with indentation growing by one level at each step.
   */
  private boolean _jsp__tag72(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_parent, ContentsTag __param_parent17)
    throws Throwable
  {
    JspTag __jsp_tag_obj = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __page_out = (ByteWriter) out;

    RowLayoutTag __param_rowlayout12 = null;
    int __eval_rowlayout12 = 0;

          // create new tag instance
          if (__param_rowlayout12 == null) {
            __param_rowlayout12 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __param_rowlayout12);

          }
          // initialize tag
          // set pageContext
          __param_rowlayout12.setPageContext(pageContext);

          // parent
          __param_rowlayout12.setParent(__param_parent17);

            // call the start tag method
            __jsp_tag_obj = __param_rowlayout12;
            __eval_rowlayout12 = __param_rowlayout12.doStartTag();

            if (__eval_rowlayout12 == 1) { // EVAL_BODY_INCLUDE
            }
            else if (__eval_rowlayout12 == 2) { // EVAL_BODY_BUFFERED
              throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body is rendered only when doStartTag returned non-zero. With 1, the indentation
            // and child output go straight to the page writer.
            if (__eval_rowlayout12 != 0) {
              // This loop runs its body exactly once. doAfterBody is never called, so the tag
              // cannot ask for its body to be repeated.
              do {
                __page_out.write(_wl_block16Bytes, "\n                          ");
                // The child receives this row layout twice: once as the untyped current tag, which
                // was just assigned and so is never null here, and once as the typed parent it
                // installs with setParent. If the child hits SKIP_PAGE, this method returns at
                // once. The closing indentation, this tag's doEndTag and its release are then all
                // skipped.
                if (_jsp__tag73(request, response, pageContext, (__jsp_tag_obj != null ? /* RowLayout */ __jsp_tag_obj : null), __param_rowlayout12))
                  return true;
                // Written only after the child finished normally. It restores the indentation of
                // the row layout's own level.
                __page_out.write(_wl_block40Bytes, "\n                        ");
              } while (false);
            }
            // doEndTag runs whether or not the body was evaluated.
            if (__param_rowlayout12.doEndTag() == Tag.SKIP_PAGE) {
              __jsp_tag_obj = null;
              _releaseTags(pageContext, __param_rowlayout12);
              return true;
            }

          __jsp_tag_obj = __param_rowlayout12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __param_rowlayout12);
          __param_rowlayout12.release();

    return false;
  }

  /**
   * Renders the ContentsTag directly inside the row layout. Its only child is the cell format in
   * _jsp__tag74.
   */
  private boolean _jsp__tag73(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_parent, RowLayoutTag __param_parent16)
    throws Throwable
  {
    JspTag __jsp_tag_obj = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __page_out = (ByteWriter) out;

    ContentsTag __param_contents11 = null;
    int __eval_contents11 = 0;

            // create new tag instance
            if (__param_contents11 == null) {
              __param_contents11 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __param_contents11);

            }
            // initialize tag
            // set pageContext
            __param_contents11.setPageContext(pageContext);

            // parent
            __param_contents11.setParent(__param_parent16);

              // call the start tag method
              __jsp_tag_obj = __param_contents11;
              __eval_contents11 = __param_contents11.doStartTag();

              if (__eval_contents11 == 1) { // EVAL_BODY_INCLUDE
              }
              else if (__eval_contents11 == 2) { // EVAL_BODY_BUFFERED
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              if (__eval_contents11 != 0) {
                do {
                  __page_out.write(_wl_block41Bytes, "\n                            ");
                  // A true result from the child is passed straight up, without writing the
                  // closing indentation or ending this tag.
                  if (_jsp__tag74(request, response, pageContext, (__jsp_tag_obj != null ? /* Contents */ __jsp_tag_obj : null), __param_contents11))
                    return true;
                  __page_out.write(_wl_block16Bytes, "\n                          ");
                } while (false);
              }
              if (__param_contents11.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag_obj = null;
                _releaseTags(pageContext, __param_contents11);
                return true;
              }

            __jsp_tag_obj = __param_contents11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __param_contents11);
            __param_contents11.release();

    return false;
  }

  /**
   * Renders a CellFormatTag inside the row's contents. Its only child is the inner ContentsTag in
   * _jsp__tag75.
   */
  private boolean _jsp__tag74(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_parent, ContentsTag __param_parent14)
    throws Throwable
  {
    JspTag __jsp_tag_obj = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __page_out = (ByteWriter) out;

    CellFormatTag __param_cellformat1 = null;
    int __eval_cellformat1 = 0;

              // create new tag instance
              if (__param_cellformat1 == null) {
                __param_cellformat1 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __param_cellformat1);

              }
              // initialize tag
              // set pageContext
              __param_cellformat1.setPageContext(pageContext);

              // parent
              __param_cellformat1.setParent(__param_parent14);

                // call the start tag method
                __jsp_tag_obj = __param_cellformat1;
                __eval_cellformat1 = __param_cellformat1.doStartTag();

                if (__eval_cellformat1 == 1) { // EVAL_BODY_INCLUDE
                }
                else if (__eval_cellformat1 == 2) { // EVAL_BODY_BUFFERED
                  throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__eval_cellformat1 != 0) {
                  do {
                    __page_out.write(_wl_block42Bytes, "\n                              ");
                    // Same unwinding rule as the enclosing levels: on true, this cell's closing
                    // text and doEndTag are never reached.
                    if (_jsp__tag75(request, response, pageContext, (__jsp_tag_obj != null ? /* CellFormat */ __jsp_tag_obj : null), __param_cellformat1))
                      return true;
                    __page_out.write(_wl_block41Bytes, "\n                            ");
                  } while (false);
                }
                if (__param_cellformat1.doEndTag() == Tag.SKIP_PAGE) {
                  __jsp_tag_obj = null;
                  _releaseTags(pageContext, __param_cellformat1);
                  return true;
                }

              __jsp_tag_obj = __param_cellformat1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __param_cellformat1);
              __param_cellformat1.release();

    return false;
  }

  /**
   * Renders the ContentsTag inside the cell format, which holds the spacer in _jsp__tag76.
   */
  private boolean _jsp__tag75(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_parent, CellFormatTag __param_parent12)
    throws Throwable
  {
    JspTag __jsp_tag_obj = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __page_out = (ByteWriter) out;

    ContentsTag __param_contents9 = null;
    int __eval_contents9 = 0;

                // create new tag instance
                if (__param_contents9 == null) {
                  __param_contents9 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __param_contents9);

                }
                // initialize tag
                // set pageContext
                __param_contents9.setPageContext(pageContext);

                // parent
                __param_contents9.setParent(__param_parent12);

                  // call the start tag method
                  __jsp_tag_obj = __param_contents9;
                  __eval_contents9 = __param_contents9.doStartTag();

                  if (__eval_contents9 == 1) { // EVAL_BODY_INCLUDE
                  }
                  else if (__eval_contents9 == 2) { // EVAL_BODY_BUFFERED
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  if (__eval_contents9 != 0) {
                    do {
                      __page_out.write(_wl_block43Bytes, "\n                                ");
                      // Deepest nesting level, so the widest indentation, block43, is written
                      // before the spacer.
                      if (_jsp__tag76(request, response, pageContext, (__jsp_tag_obj != null ? /* Contents */ __jsp_tag_obj : null), __param_contents9))
                        return true;
                      __page_out.write(_wl_block42Bytes, "\n                              ");
                    } while (false);
                  }
                  if (__param_contents9.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_tag_obj = null;
                    _releaseTags(pageContext, __param_contents9);
                    return true;
                  }

                __jsp_tag_obj = __param_contents9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __param_contents9);
                __param_contents9.release();

    return false;
  }

  /**
   * Renders a 10 by 10 SpacerTag with no body, at the bottom of the chain that starts in
   * _jsp__tag72.
   */
  private boolean _jsp__tag76(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_parent, ContentsTag __param_parent11)
    throws Throwable
  {
    JspTag __jsp_tag_obj = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __page_out = (ByteWriter) out;

    SpacerTag __param_spacer2 = null;
    int __eval_spacer2 = 0;

                  // create new tag instance
                  if (__param_spacer2 == null) {
                    __param_spacer2 = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, __param_spacer2);

                  }
                  // initialize tag
                  // set pageContext
                  __param_spacer2.setPageContext(pageContext);

                  // parent
                  __param_spacer2.setParent(__param_parent11);
                  // attribute setter methods
                  __param_spacer2.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
                  // Both dimensions are passed as strings, not numbers.
                  __param_spacer2.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

                    // call the start tag method
                    __jsp_tag_obj = __param_spacer2;
                    __eval_spacer2 = __param_spacer2.doStartTag();

                    if (__eval_spacer2 == 1) { // EVAL_BODY_INCLUDE
                    }
                    else if (__eval_spacer2 == 2) { // EVAL_BODY_BUFFERED
                      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__param_spacer2.doEndTag() == Tag.SKIP_PAGE) {
                      __jsp_tag_obj = null;
                      _releaseTags(pageContext, __param_spacer2);
                      return true;
                    }

                  __jsp_tag_obj = __param_spacer2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __param_spacer2);
                  __param_spacer2.release();

    return false;
  }

  /**
   * Renders the source host as styled text. The value comes from the
   * "sourceHost@archivePurgeBean@servletRequest" binding and the prompt from
   * "HOST@DbRscInstBundle".
   */
  private boolean _jsp__tag85(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_parent, ContentsTag __param_parent15)
    throws Throwable
  {
    JspTag __jsp_tag_obj = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __page_out = (ByteWriter) out;

    MessageStyledTextTag __param_messagestyledtext3 = null;
    int __eval_messagestyledtext3 = 0;

                  // create new tag instance
                  if (__param_messagestyledtext3 == null) {
                    __param_messagestyledtext3 = new MessageStyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __param_messagestyledtext3);

                  }
                  // initialize tag
                  // set pageContext
                  __param_messagestyledtext3.setPageContext(pageContext);

                  // parent
                  __param_messagestyledtext3.setParent(__param_parent15);
                  // attribute setter methods
                  __param_messagestyledtext3.setTextBinding((String)JspRuntimeUtils.convertType("sourceHost@archivePurgeBean@servletRequest", String.class));
                  // The prompt and the text come from separate bindings, so changing one does not
                  // affect the other.
                  __param_messagestyledtext3.setPromptBinding((String)JspRuntimeUtils.convertType("HOST@DbRscInstBundle", String.class));
                  // Uses the same style class as the database instance text in _jsp__tag87, so
                  // both entries look alike.
                  __param_messagestyledtext3.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

                    // call the start tag method
                    __jsp_tag_obj = __param_messagestyledtext3;
                    __eval_messagestyledtext3 = __param_messagestyledtext3.doStartTag();

                    if (__eval_messagestyledtext3 == 1) { // EVAL_BODY_INCLUDE
                    }
                    else if (__eval_messagestyledtext3 == 2) { // EVAL_BODY_BUFFERED
                      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__param_messagestyledtext3.doEndTag() == Tag.SKIP_PAGE) {
                      __jsp_tag_obj = null;
                      _releaseTags(pageContext, __param_messagestyledtext3);
                      return true;
                    }

                  __jsp_tag_obj = __param_messagestyledtext3.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __param_messagestyledtext3);
                  __param_messagestyledtext3.release();

    return false;
  }

  /**
   * Renders a 10 by 10 SpacerTag under a ContentsTag. It has the same size as the one in
   * _jsp__tag76; only the order of the two setter calls differs.
   */
  private boolean _jsp__tag86(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_parent, ContentsTag __param_parent16)
    throws Throwable
  {
    JspTag __jsp_tag_obj = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __page_out = (ByteWriter) out;

    SpacerTag __param_spacer20 = null;
    int __eval_spacer20 = 0;

                  // create new tag instance
                  if (__param_spacer20 == null) {
                    __param_spacer20 = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, __param_spacer20);

                  }
                  // initialize tag
                  // set pageContext
                  __param_spacer20.setPageContext(pageContext);

                  // parent
                  __param_spacer20.setParent(__param_parent16);
                  // attribute setter methods
                  __param_spacer20.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
                  __param_spacer20.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

                    // call the start tag method
                    __jsp_tag_obj = __param_spacer20;
                    __eval_spacer20 = __param_spacer20.doStartTag();

                    if (__eval_spacer20 == 1) { // EVAL_BODY_INCLUDE
                    }
                    else if (__eval_spacer20 == 2) { // EVAL_BODY_BUFFERED
                      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__param_spacer20.doEndTag() == Tag.SKIP_PAGE) {
                      __jsp_tag_obj = null;
                      _releaseTags(pageContext, __param_spacer20);
                      return true;
                    }

                  __jsp_tag_obj = __param_spacer20.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __param_spacer20);
                  __param_spacer20.release();

    return false;
  }

  /**
   * Renders the source database instance as styled text. It follows the host entry in _jsp__tag85
   * but uses the "sourceDB" binding and the "DATABASE_INSTANCE@DbRscInstBundle" prompt.
   */
  private boolean _jsp__tag87(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_parent, ContentsTag __param_parent19)
    throws Throwable
  {
    JspTag __jsp_tag_obj = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __page_out = (ByteWriter) out;

    MessageStyledTextTag __param_messagestyledtext65 = null;
    int __eval_messagestyledtext65 = 0;

                    // create new tag instance
                    if (__param_messagestyledtext65 == null) {
                      __param_messagestyledtext65 = new MessageStyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, __param_messagestyledtext65);

                    }
                    // initialize tag
                    // set pageContext
                    __param_messagestyledtext65.setPageContext(pageContext);

                    // parent
                    __param_messagestyledtext65.setParent(__param_parent19);
                    // attribute setter methods
                    __param_messagestyledtext65.setTextBinding((String)JspRuntimeUtils.convertType("sourceDB@archivePurgeBean@servletRequest", String.class));
                    __param_messagestyledtext65.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE_INSTANCE@DbRscInstBundle", String.class));
                    __param_messagestyledtext65.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

                      // call the start tag method
                      __jsp_tag_obj = __param_messagestyledtext65;
                      __eval_messagestyledtext65 = __param_messagestyledtext65.doStartTag();

                      if (__eval_messagestyledtext65 == 1) { // EVAL_BODY_INCLUDE
                      }
                      else if (__eval_messagestyledtext65 == 2) { // EVAL_BODY_BUFFERED
                        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      if (__param_messagestyledtext65.doEndTag() == Tag.SKIP_PAGE) {
                        __jsp_tag_obj = null;
                        _releaseTags(pageContext, __param_messagestyledtext65);
                        return true;
                      }

                    __jsp_tag_obj = __param_messagestyledtext65.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __param_messagestyledtext65);
                    __param_messagestyledtext65.release();

    return false;
  }

  /**
   * Renders a second RowLayoutTag, built the same way as _jsp__tag72, whose body is the
   * ContentsTag in _jsp__tag90.
   */
  private boolean _jsp__tag89(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_parent, ContentsTag __param_parent23)
    throws Throwable
  {
    JspTag __jsp_tag_obj = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __page_out = (ByteWriter) out;

    RowLayoutTag __param_rowlayout38 = null;
    int __eval_rowlayout38 = 0;

          // create new tag instance
          if (__param_rowlayout38 == null) {
            __param_rowlayout38 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __param_rowlayout38);

          }
          // initialize tag
          // set pageContext
          __param_rowlayout38.setPageContext(pageContext);

          // parent
          __param_rowlayout38.setParent(__param_parent23);

            // call the start tag method
            __jsp_tag_obj = __param_rowlayout38;
            __eval_rowlayout38 = __param_rowlayout38.doStartTag();

            if (__eval_rowlayout38 == 1) { // EVAL_BODY_INCLUDE
            }
            else if (__eval_rowlayout38 == 2) { // EVAL_BODY_BUFFERED
              throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // As in _jsp__tag72, a SKIP_BODY result leaves out both indentation writes and the
            // child, but doEndTag below still runs.
            if (__eval_rowlayout38 != 0) {
              do {
                __page_out.write(_wl_block16Bytes, "\n                          ");
                // A true result from the child skips this row's closing indentation and doEndTag.
                if (_jsp__tag90(request, response, pageContext, (__jsp_tag_obj != null ? /* RowLayout */ __jsp_tag_obj : null), __param_rowlayout38))
                  return true;
                __page_out.write(_wl_block40Bytes, "\n                        ");
              } while (false);
            }
            if (__param_rowlayout38.doEndTag() == Tag.SKIP_PAGE) {
              __jsp_tag_obj = null;
              _releaseTags(pageContext, __param_rowlayout38);
              return true;
            }

          __jsp_tag_obj = __param_rowlayout38.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __param_rowlayout38);
          __param_rowlayout38.release();

    return false;
  }

  /**
   * Renders the ContentsTag inside the second row layout. It hands its body to _jsp__tag91 and
   * passes that call's stop signal upward.
   */
  private boolean _jsp__tag90(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_parent, RowLayoutTag __param_parent37)
    throws Throwable
  {
    JspTag __jsp_tag_obj = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __page_out = (ByteWriter) out;

    ContentsTag __param_contents32 = null;
    int __eval_contents32 = 0;

            // create new tag instance
            if (__param_contents32 == null) {
              __param_contents32 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __param_contents32);

            }
            // initialize tag
            // set pageContext
            __param_contents32.setPageContext(pageContext);

            // parent
            __param_contents32.setParent(__param_parent37);

              // call the start tag method
              __jsp_tag_obj = __param_contents32;
              __eval_contents32 = __param_contents32.doStartTag();

              if (__eval_contents32 == 1) { // EVAL_BODY_INCLUDE
              }
              else if (__eval_contents32 == 2) { // EVAL_BODY_BUFFERED
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              if (__eval_contents32 != 0) {
                do {
                  __page_out.write(_wl_block41Bytes, "\n                            ");
                  // Opening indentation for the child sits one level deeper than this tag. The
                  // closing write below restores this tag's own level.
                  if (_jsp__tag91(request, response, pageContext, (__jsp_tag_obj != null ? /* Contents */ __jsp_tag_obj : null), __param_contents32))
                    return true;
                  __page_out.write(_wl_block16Bytes, "\n                          ");
                } while (false);
              }
              // Ending this tag is reached only after the child returned false, or when the body
              // was skipped.
              if (__param_contents32.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag_obj = null;
                _releaseTags(pageContext, __param_contents32);
                return true;
              }

            __jsp_tag_obj = __param_contents32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __param_contents32);
            __param_contents32.release();

    return false;
  }

}
