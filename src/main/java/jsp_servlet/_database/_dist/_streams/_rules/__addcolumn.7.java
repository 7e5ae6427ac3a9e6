package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __addcolumn extends JspBase implements StaleIndicator {

        /**
         * Template whitespace is held in static byte arrays, so each array is built once when the
         * class loads. Every write passes the array together with the same text as a String.
         */
        private static final byte[] _wl_block36Bytes =
          _getBytes("\n                                ");
        private static final byte[] _wl_block37Bytes =
          _getBytes("\n                                  ");
        private static final byte[] _wl_block38Bytes =
          _getBytes("\n                                    ");
        private static final byte[] _wl_block39Bytes =
          _getBytes("\n                            ");
/**
 * Renders the info message box inside the page layout. Returns true only when doEndTag asks for
 * SKIP_PAGE, which tells the caller to stop rendering the rest of the page. A false result means
 * output goes on normally.
 */
private boolean _jsp__tag66(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag0 = null;

        // create the tag.
        if (tag0 == null) {
         tag0 = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, tag0);
        }
        // Under the JSP tag lifecycle the page context and parent are set before any attribute
        // setter and before doStartTag. Setting an attribute first would let a setter that reads
        // its context or parent see null.
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // Every attribute is a literal converted to String. Changing a value means changing only
        // the literal.
        tag0.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        tag0.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        tag0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        tag0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

        currentTag = tag0;
        // start the tag
        int result = tag0.doStartTag();

        // check what kind of tag it is and respond accordingly.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // A tag that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE from
            // doStartTag. EVAL_BODY_BUFFERED needs a body content buffer this path never sets up,
            // so the request fails here instead of rendering the body wrongly.
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // end the tag
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // doEndTag is reached whether or not the body was evaluated. On SKIP_PAGE the tag goes
          // to _releaseTags instead of the preDestroy and release pair below, and true is returned
          // so every caller returns without further output.
          currentTag = null;
          _releaseTags(pageContext, tag0);
          return true;
        }
        // The active tag goes back to the enclosing one, so anything rendered after this tag nests
        // under the parent again.
        currentTag = tag0.getParent();
        // preDestroy runs before release(), pairing with the inject call made when the tag was
        // created.
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
      return false;
  }

/**
 * Matches the box rendered by _jsp__tag66 except for message type "error" and binding
 * "errors@servletRequest". Both boxes use the same titleText and mainText keys.
 */
private boolean _jsp__tag67(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag0 = null;

        // create the tag.
        if (tag0 == null) {
         tag0 = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        tag0.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        tag0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        tag0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

        currentTag = tag0;
        // start the tag
        int result = tag0.doStartTag();

        // check what kind of tag it is and respond accordingly.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // end the tag
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag0);
          return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
      return false;
  }

/**
 * A fixed spacer placed directly under the page layout, 10 high by 10 wide. Sizes are passed as
 * strings, like every other attribute on this page.
 */
private boolean _jsp__tag68(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    SpacerTag tag1 = null;

        // create the tag.
        if (tag1 == null) {
         tag1 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        tag1.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        tag1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        // Setting the current tag before doStartTag makes this spacer the active tag while it
        // renders. It has no body, so nothing is nested under it.
        currentTag = tag1;
        // start the tag
        int result = tag1.doStartTag();

        // check what kind of tag it is and respond accordingly.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // end the tag
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag1);
          return true;
        }
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
      return false;
  }

/**
 * A right-aligned cell whose contents hold the rule name label, rendered through _jsp__tag73 and
 * then _jsp__tag74. The cell writes only whitespace of its own.
 */
private boolean _jsp__tag72(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
      throws Throwable {
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag2 = null;

        // create the tag.
        if (tag2 == null) {
         tag2 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        currentTag = tag2;
        // start the tag
        int result = tag2.doStartTag();

        // check what kind of tag it is and respond accordingly.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // Template whitespace goes out only when the body is evaluated. The opening block is two
        // spaces longer than the closing one, so the child's markup is indented inside this cell
        // and the end returns to the cell's own indentation.
        bw.write(_wl_block37Bytes,
                 "\n                                  ");
        // A true result means a tag further down returned SKIP_PAGE and was already handed to
        // _releaseTags. Returning at once passes the stop up the chain, so this cell's doEndTag,
        // preDestroy and release are never called and the closing whitespace is never written.
        if (_jsp__tag73(request, response, pageContext, currentTag, tag2)) {
          return true;
        }


        bw.write(_wl_block36Bytes,
                 "\n                                ");
      }

        // end the tag
        if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag2);
          return true;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
      return false;
  }

/**
 * The contents wrapper for the right-aligned cell. A true result from _jsp__tag74 is passed
 * straight back to _jsp__tag72.
 */
private boolean _jsp__tag73(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent)
      throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    ContentsTag tag3 = null;

        // create the tag.
        if (tag3 == null) {
         tag3 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);

        currentTag = tag3;
        // start the tag
        int result = tag3.doStartTag();

        // check what kind of tag it is and respond accordingly.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw.write(_wl_block38Bytes,
                 "\n                                    ");
        if (_jsp__tag74(request, response, pageContext, currentTag, tag3)) {
          return true;
        }


        bw.write(_wl_block37Bytes,
                 "\n                                  ");
      }

        // end the tag
        if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag3);
          return true;
        }
        currentTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
      return false;
  }

private boolean _jsp__tag74(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag4 = null;

        // create the tag.
        if (tag4 == null) {
         tag4 = new MessageStyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The label text comes from the RULE_NAME key of the rulesMsgs binding. labeledNodeId
        // makes the label refer to the node with id ruleName.
        tag4.setTextBinding((String) JspRuntimeUtils.convertType("RULE_NAME@rulesMsgs", String.class));
        tag4.setLabeledNodeId((String) JspRuntimeUtils.convertType("ruleName", String.class));

        currentTag = tag4;
        // start the tag
        int result = tag4.doStartTag();

        // check what kind of tag it is and respond accordingly.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // end the tag
        if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag4);
          return true;
        }
        currentTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
      return false;
  }

/**
 * A cell with no alignment set, holding a spacer that is 10 high by 3 wide (_jsp__tag76, then
 * _jsp__tag77).
 */
private boolean _jsp__tag75(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag5 = null;

        // create the tag.
        if (tag5 == null) {
         tag5 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);

        currentTag = tag5;
        // start the tag
        int result = tag5.doStartTag();

        // check what kind of tag it is and respond accordingly.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw.write(_wl_block37Bytes,
                 "\n                                  ");
        if (_jsp__tag76(request, response, pageContext, currentTag, tag5)) {
          return true;
        }


        bw.write(_wl_block36Bytes,
                 "\n                                ");
      }

        // end the tag
        if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag5);
          return true;
        }
        currentTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
      return false;
  }

private boolean _jsp__tag76(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent)
      throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    ContentsTag tag6 = null;

        // create the tag.
        if (tag6 == null) {
         tag6 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);

        currentTag = tag6;
        // start the tag
        int result = tag6.doStartTag();

        // check what kind of tag it is and respond accordingly.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw.write(_wl_block38Bytes,
                 "\n                                    ");
        if (_jsp__tag77(request, response, pageContext, currentTag, tag6)) {
          return true;
        }


        bw.write(_wl_block37Bytes,
                 "\n                                  ");
      }

        // end the tag
        if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag6);
          return true;
        }
        currentTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
      return false;
  }

private boolean _jsp__tag77(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    SpacerTag tag7 = null;

        // create the tag.
        if (tag7 == null) {
         tag7 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        tag7.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        tag7.setWidth((String) JspRuntimeUtils.convertType("3", String.class));

        currentTag = tag7;
        // start the tag
        int result = tag7.doStartTag();

        // check what kind of tag it is and respond accordingly.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // end the tag
        if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag7);
          return true;
        }
        currentTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
      return false;
  }

/**
 * A centered row at 100% width holding one cell. That cell holds a 5 by 5 spacer through
 * _jsp__tag82, _jsp__tag83 and _jsp__tag84.
 */
private boolean _jsp__tag81(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    TableLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag8 = null;

        // create the tag.
        if (tag8 == null) {
         tag8 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag8.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

        currentTag = tag8;
        // start the tag
        int result = tag8.doStartTag();

        // check what kind of tag it is and respond accordingly.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // This row's body opens with the shorter cell indentation and closes with block 39, the
        // shortest block, which returns to the table's level.
        bw.write(_wl_block36Bytes,
                 "\n                                ");
        if (_jsp__tag82(request, response, pageContext, currentTag, tag8)) {
          return true;
        }


        bw.write(_wl_block39Bytes,
                 "\n                            ");
      }

        // end the tag
        if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag8);
          return true;
        }
        currentTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
      return false;
  }

private boolean _jsp__tag82(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag9 = null;

        // create the tag.
        if (tag9 == null) {
         tag9 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);

        currentTag = tag9;
        // start the tag
        int result = tag9.doStartTag();

        // check what kind of tag it is and respond accordingly.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw.write(_wl_block37Bytes,
                 "\n                                  ");
        if (_jsp__tag83(request, response, pageContext, currentTag, tag9)) {
          return true;
        }


        bw.write(_wl_block36Bytes,
                 "\n                                ");
      }

        // end the tag
        if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag9);
          return true;
        }
        currentTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
      return false;
  }

private boolean _jsp__tag83(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent)
      throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    ContentsTag tag10 = null;

        // create the tag.
        if (tag10 == null) {
         tag10 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);

        currentTag = tag10;
        // start the tag
        int result = tag10.doStartTag();

        // check what kind of tag it is and respond accordingly.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw.write(_wl_block38Bytes,
                 "\n                                    ");
        if (_jsp__tag84(request, response, pageContext, currentTag, tag10)) {
          return true;
        }


        bw.write(_wl_block37Bytes,
                 "\n                                  ");
      }

        // end the tag
        if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag10);
          return true;
        }
        currentTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
      return false;
  }

private boolean _jsp__tag84(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    SpacerTag tag11 = null;

        // create the tag.
        if (tag11 == null) {
         tag11 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        tag11.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = tag11;
        // start the tag
        int result = tag11.doStartTag();

        // check what kind of tag it is and respond accordingly.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // end the tag
        if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag11);
          return true;
        }
        currentTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
      return false;
  }

}
