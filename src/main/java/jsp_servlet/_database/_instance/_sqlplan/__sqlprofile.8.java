package jsp_servlet._database._instance._sqlplan;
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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the SQL profile page's tab links, refresh button, instruction text and search controls.
 * Each _jsp__tagN method runs the full lifecycle of one custom tag and returns true only when that
 * tag asks to skip the rest of the page. Every caller must then return true at once, so the skip
 * passes up through all enclosing tags.
 */
public final class __sqlprofile extends JspBase
        implements StaleIndicator {

  /**
   * The text is encoded to bytes once per class load. Each write passes both the bytes and the
   * original string, so the two must stay identical.
   */
  private static final byte _wl_block1Bytes[] = _getBytes("\n");

   private boolean _jsp__tag76(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       ContentsTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
     // output is written. Leaf tags do not use it, but the cast is kept so every method has the
     // same shape.
     ByteWriter writer = (ByteWriter) out;

    LinkTag tag = null;
    int result = Tag.SKIP_BODY;
    // The tag was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh tag, and no instance is reused between requests.
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag may read either one while starting.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OPM_PATCH_TAB@bundle", String.class));
    // The script string reaches the tag unchanged, because a String-to-String conversion returns
    // the same text. A typo in the form name or event key shows up only in the browser.
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('sqlProfileForm', true, {event:'sqlPatchTab'})", String.class));
     currentTag = tag;
    result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        // Only BodyTag implementations may buffer their body. A plain Tag that asks for it is
        // rejected here rather than having its body silently handled the wrong way.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE, cleanup goes to _releaseTags instead of preDestroy and release below, and
      // the method returns true before any further output. Callers depend on that true to stop
      // writing their own closing text.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      // currentTag is only used as the activeTag argument for nested tag methods. Resetting it to
      // the parent here has no effect after this point.
      currentTag = tag.getParent();
      // preDestroy runs before release, so injected resources are torn down while the tag's state
      // is still intact.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }


   private boolean _jsp__tag77(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       ContentsTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    LinkTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OPM_PLN_BASELINE_TAB@bundle", String.class));
    // Same form as the patch tab link, with only the event key different. The two tabs are told
    // apart by that key alone.
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('sqlProfileForm', true, {event:'plnBaselineTab'})", String.class));
     currentTag = tag;
    result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }


  /**
   * The newline plus two spaces is whitespace between nested layout tags. Changing it changes the
   * markup but not the layout logic.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  /**
   * Same as above, with four spaces of indent. It is used only before the search tip text.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

   private boolean _jsp__tag78(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       SubTabLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    TableLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Width and spacing are given as strings, matching the setter types. "100%" makes the table
    // span its container, and "5" is the cell spacing.
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
     currentTag = tag;
    result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The first nested row holds the right-aligned refresh button. Both rows write their
          // output in source order, and a true result from either one aborts the table before
          // doEndTag.
          writer.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag79(request,
                               response,
                               pageContext,
                               currentTag,
                               tag)) {
            return true;
          }

          writer.write(_wl_block4Bytes, "\n  ");
          // The second row holds the left-aligned instruction text. It runs only if the first row
          // did not skip the page.
          if (_jsp__tag82(request,
                               response,
                               pageContext,
                               currentTag,
                               tag)) {
            return true;
          }

        // This closing newline is written only when the body was evaluated. If doStartTag returned
        // SKIP_BODY, no body text at all is emitted.
        writer.write(_wl_block1Bytes, "\n");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }


   private boolean _jsp__tag79(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       TableLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
     currentTag = tag;
    result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block4Bytes, "\n  ");
          // The row has a single cell. Its surrounding whitespace is written only if the row's
          // body runs.
          if (_jsp__tag80(request,
                               response,
                               pageContext,
                               currentTag,
                               tag)) {
            return true;
          }

        writer.write(_wl_block4Bytes, "\n  ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }


   private boolean _jsp__tag80(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       RowLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // "right" places the refresh button at the trailing edge of the table. The matching
    // instruction cell below uses "left".
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
     currentTag = tag;
    result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block1Bytes, "\n");
          // The button is the only content of this cell. A true result skips the closing
          // whitespace and this cell's doEndTag.
          if (_jsp__tag81(request,
                               response,
                               pageContext,
                               currentTag,
                               tag)) {
            return true;
          }

        writer.write(_wl_block4Bytes, "\n  ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }


   private boolean _jsp__tag81(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       CellFormatTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    SubmitButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@bundle", String.class));
    // The button's name is "event" and its value is "refresh". The search button uses the same
    // name, so the value alone tells the two actions apart.
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("refresh", String.class));
     currentTag = tag;
    // This tag has no body content of its own. Any result other than SKIP_BODY is checked only for
    // buffering and then ignored.
    result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }


   private boolean _jsp__tag82(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       TableLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
     currentTag = tag;
    result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block4Bytes, "\n  ");
          // The nesting here mirrors the first row: one cell with one child. A true result ends
          // the row at once.
          if (_jsp__tag83(request,
                               response,
                               pageContext,
                               currentTag,
                               tag)) {
            return true;
          }

        writer.write(_wl_block4Bytes, "\n  ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }


   private boolean _jsp__tag83(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       RowLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Left alignment puts the instruction text at the leading edge of its row.
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
     currentTag = tag;
    result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block1Bytes, "\n");
          // The instruction text is the only child of this cell.
          if (_jsp__tag84(request,
                               response,
                               pageContext,
                               currentTag,
                               tag)) {
            return true;
          }

        writer.write(_wl_block4Bytes, "\n  ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }


   private boolean _jsp__tag84(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       CellFormatTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The labeled node id links this text to the node named "plnBaseline". Renaming that node
    // without updating this value breaks the link.
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("plnBaseline", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PROFILE_INSTR@bundle", String.class));
     currentTag = tag;
    result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }


   private boolean _jsp__tag89(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       FlowLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The prompt text is linked to the node with id "profile". The two ids must stay in sync.
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("profile", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OPM_SEARCH_NAME@bundle", String.class));
     currentTag = tag;
    result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }


   private boolean _jsp__tag91(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       FlowLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    SubmitButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OPM_GO@bundle", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // The name "event" is shared with the refresh button. "searchProfile" is the value that marks
    // this submit as a search.
    tag.setValue((String)JspRuntimeUtils.convertType("searchProfile", String.class));
     currentTag = tag;
    result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }


   private boolean _jsp__tag92(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       TableLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
     currentTag = tag;
    result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The deeper indent sets the tip apart in the markup only. The single cell-less child is
          // the tip text.
          writer.write(_wl_block5Bytes, "\n    ");
          if (_jsp__tag93(request,
                               response,
                               pageContext,
                               currentTag,
                               tag)) {
            return true;
          }

        // This closing whitespace uses the shallower indent, unlike the opening one above. Only
        // the text changes, not the structure.
        writer.write(_wl_block4Bytes, "\n  ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }


   private boolean _jsp__tag93(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       RowLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The tip text has a style class but no labeled node id, so it is not tied to any input.
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OPM_SEARCH_TIP@bundle", String.class));
     currentTag = tag;
    result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }

}
