package jsp_servlet._database._instance._spia;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __parameterchange   extends JspBase implements StaleIndicator {

  // Template text written between the tags
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block51Bytes = _getBytes(" \n                    ");

  /**
   * Renders one MessageTextTag inside a cell. Returns true only when the tag's doEndTag asks to
   * skip the rest of the page. Every caller must then return true at once so that nothing more is
   * written.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parent)
    throws Throwable
  {
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // tag is created.
      ByteWriter bw = (ByteWriter) out;
      MessageTextTag tag111 = null;
        int result111 = 0;
        // Each call builds a fresh tag instance, so no tag state carries over between calls or
        // requests.
        if (tag111==null) {
         tag111 = new MessageTextTag();
          // Injection happens right after construction and is paired with preDestroy just before
          // release. A tag that leaves by the normal path sees both.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag111);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the tag contract requires.
        tag111.setPageContext(pageContext);
        tag111.setParent(parent);
        // Attribute values are fixed literals. convertType returns Object, so the String cast is
        // required.
        tag111.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        tag111.setMessageBinding((String) JspRuntimeUtils.convertType("taskName@errors@servletRequest", String.class));
        currentTag = tag111;

        // This tag writes no body whatever doStartTag returns. The result is checked only to
        // reject buffering.
        result111 = tag111.doStartTag();
        // Under the JSP tag contract SKIP_BODY is 0 and EVAL_BODY_INCLUDE is 1. Only
        // EVAL_BODY_BUFFERED (2) needs a body buffer, and a plain Tag cannot receive one, so that
        // value is rejected with an exception instead of being ignored.
        if ((result111!=0) && (result111==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Now finish the evaluation of this tag
        if (tag111.doEndTag()==Tag.SKIP_PAGE) {
          // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
          // below. Neither of those runs on this path.
          currentTag = null;
          _releaseTags(pageContext, tag111);
          return true;
        };

        // currentTag is a parameter copy, so restoring it to the parent affects only this method
        // and not the caller's variable.
        currentTag = tag111.getParent();

        // If doStartTag, doEndTag or a child call throws, the method exits without reaching
        // preDestroy or release.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag111);

        // release comes after preDestroy. The instance is not touched again afterwards.
        tag111.release();
      return false;
  }

  /**
   * Right-aligned cell holding the required prompt from _jsp__tag114. Its whitespace and child
   * prompt are written only when doStartTag returns nonzero.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent)
    throws Throwable
  {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag tag113 = null;
        int result113 = 0;
        if (tag113==null) {
         tag113 = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        tag113.setParent(parent);
        tag113.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag113;

        result113 = tag113.doStartTag();
        // A zero result is SKIP_BODY. No whitespace and no child prompt are written, but doEndTag
        // still runs.
        if (result113!=0) {
          if ((result113!=0) && (result113==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block51Bytes, " \n                    ");

          // The child receives this cell as both parent and currentTag. A true result means the
          // page is being skipped and must be passed straight up.
          if (_jsp__tag114(request, response, pageContext, currentTag, tag113)) return true;

          bw.write(_wl_block46Bytes, "\n                    ");

        };
        // Now finish the evaluation of this tag
        if (tag113.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag113);
          return true;
        };

        currentTag = tag113.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag113);

        tag113.release();
      return false;
  }

  /**
   * Prompt labelling fullStsName. It is the only prompt here marked required.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parent)
    throws Throwable
  {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag tag114 = null;
        int result114 = 0;
        if (tag114==null) {
         tag114 = new MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        tag114.setParent(parent);
        tag114.setLabeledNodeId((String) JspRuntimeUtils.convertType("fullStsName", String.class));
        tag114.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag114.setPromptBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_SET@SQLMsg", String.class));
        tag114.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        currentTag = tag114;

        result114 = tag114.doStartTag();
        if ((result114!=0) && (result114==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Now finish the evaluation of this tag
        if (tag114.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag114);
          return true;
        };

        currentTag = tag114.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag114);

        tag114.release();
      return false;
  }

  /**
   * One row with two cells: an empty right-aligned, non-wrapping cell from _jsp__tag117, then a
   * left-aligned cell from _jsp__tag118 holding an error message.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableLayoutTag parent)
    throws Throwable
  {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag tag116 = null;
        int result116 = 0;
        if (tag116==null) {
         tag116 = new RowLayoutTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag116);
        }
        tag116.setPageContext(pageContext);
        tag116.setParent(parent);
        currentTag = tag116;

        result116 = tag116.doStartTag();
        if (result116!=0) {
          if ((result116!=0) && (result116==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block49Bytes, "\n                      ");

          // The call order is the column order in the output, so swapping these two calls swaps
          // the columns.
          if (_jsp__tag117(request, response, pageContext, currentTag, tag116)) return true;

          bw.write(_wl_block49Bytes, "\n                      ");

          if (_jsp__tag118(request, response, pageContext, currentTag, tag116)) return true;

          // The closing whitespace is two spaces shallower than the opening blocks (20 against
          // 22), matching the template's indentation.
          bw.write(_wl_block46Bytes, "\n                    ");

        };
        // Now finish the evaluation of this tag
        if (tag116.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag116);
          return true;
        };

        currentTag = tag116.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag116);

        tag116.release();
      return false;
  }

  /**
   * Right-aligned, non-wrapping cell whose body is only whitespace. It has no child tag.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent)
    throws Throwable
  {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag tag117 = null;
        int result117 = 0;
        if (tag117==null) {
         tag117 = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        tag117.setParent(parent);
        tag117.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        tag117.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag117;

        result117 = tag117.doStartTag();
        if (result117!=0) {
          if ((result117!=0) && (result117==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block49Bytes, "\n                      ");

        };
        // Now finish the evaluation of this tag
        if (tag117.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag117);
          return true;
        };

        currentTag = tag117.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag117);

        tag117.release();
      return false;
  }

  /**
   * Left-aligned cell wrapping the error message from _jsp__tag119.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent)
    throws Throwable
  {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag tag118 = null;
        int result118 = 0;
        if (tag118==null) {
         tag118 = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag118);
        }
        tag118.setPageContext(pageContext);
        tag118.setParent(parent);
        tag118.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag118;

        result118 = tag118.doStartTag();
        if (result118!=0) {
          if ((result118!=0) && (result118==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block42Bytes, "\n                        ");

          if (_jsp__tag119(request, response, pageContext, currentTag, tag118)) return true;

          bw.write(_wl_block49Bytes, "\n                      ");

        };
        // Now finish the evaluation of this tag
        if (tag118.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag118);
          return true;
        };

        currentTag = tag118.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag118);

        tag118.release();
      return false;
  }

  /**
   * Shows the error message bound to fullStsName, beside the required prompt from _jsp__tag114.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parent)
    throws Throwable
  {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTextTag tag119 = null;
        int result119 = 0;
        if (tag119==null) {
         tag119 = new MessageTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag119);
        }
        tag119.setPageContext(pageContext);
        tag119.setParent(parent);
        tag119.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        tag119.setMessageBinding((String) JspRuntimeUtils.convertType("fullStsName@errors@servletRequest", String.class));
        currentTag = tag119;

        result119 = tag119.doStartTag();
        if ((result119!=0) && (result119==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Now finish the evaluation of this tag
        if (tag119.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag119);
          return true;
        };

        currentTag = tag119.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag119);

        tag119.release();
      return false;
  }

  /**
   * Right-aligned, non-wrapping cell holding the description prompt from _jsp__tag122. Its opening
   * and closing whitespace are the same depth.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent)
    throws Throwable
  {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag tag121 = null;
        int result121 = 0;
        if (tag121==null) {
         tag121 = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag121);
        }
        tag121.setPageContext(pageContext);
        tag121.setParent(parent);
        tag121.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        tag121.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag121;

        result121 = tag121.doStartTag();
        if (result121!=0) {
          if ((result121!=0) && (result121==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block46Bytes, "\n                    ");

          if (_jsp__tag122(request, response, pageContext, currentTag, tag121)) return true;

          bw.write(_wl_block46Bytes, "\n                    ");

        };
        // Now finish the evaluation of this tag
        if (tag121.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag121);
          return true;
        };

        currentTag = tag121.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag121);

        tag121.release();
      return false;
  }

  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parent)
    throws Throwable
  {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag tag122 = null;
        int result122 = 0;
        if (tag122==null) {
         tag122 = new MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag122);
        }
        tag122.setPageContext(pageContext);
        tag122.setParent(parent);
        tag122.setLabeledNodeId((String) JspRuntimeUtils.convertType("taskDescription", String.class));
        tag122.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@DBMsg", String.class));
        currentTag = tag122;

        result122 = tag122.doStartTag();
        if ((result122!=0) && (result122==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Now finish the evaluation of this tag
        if (tag122.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag122);
          return true;
        };

        currentTag = tag122.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag122);

        tag122.release();
      return false;
  }

  /**
   * Right-aligned, non-wrapping cell holding the method prompt from _jsp__tag126. Its closing
   * whitespace is two spaces shallower (14 against 16).
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent)
    throws Throwable
  {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag tag125 = null;
        int result125 = 0;
        if (tag125==null) {
         tag125 = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag125);
        }
        tag125.setPageContext(pageContext);
        tag125.setParent(parent);
        tag125.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        tag125.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag125;

        result125 = tag125.doStartTag();
        if (result125!=0) {
          if ((result125!=0) && (result125==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block38Bytes, "\n                ");

          if (_jsp__tag126(request, response, pageContext, currentTag, tag125)) return true;

          bw.write(_wl_block20Bytes, "\n              ");

        };
        // Now finish the evaluation of this tag
        if (tag125.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag125);
          return true;
        };

        currentTag = tag125.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag125);

        tag125.release();
      return false;
  }

  /**
   * Prompt labelling creationMethodSelected. Unlike _jsp__tag114 it sets no style class and is not
   * marked required.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parent)
    throws Throwable
  {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag tag126 = null;
        int result126 = 0;
        if (tag126==null) {
         tag126 = new MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag126);
        }
        tag126.setPageContext(pageContext);
        tag126.setParent(parent);
        tag126.setLabeledNodeId((String) JspRuntimeUtils.convertType("creationMethodSelected", String.class));
        tag126.setPromptBinding((String) JspRuntimeUtils.convertType("METHOD@SPIAMsg", String.class));
        currentTag = tag126;

        result126 = tag126.doStartTag();
        if ((result126!=0) && (result126==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Now finish the evaluation of this tag
        if (tag126.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag126);
          return true;
        };

        currentTag = tag126.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag126);

        tag126.release();
      return false;
  }

  /**
   * Content child of a ChoiceTag, bound to creationMethodList. It holds the single OptionTag built
   * by _jsp__tag130.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ChoiceTag parent)
    throws Throwable
  {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag tag129 = null;
        int result129 = 0;
        if (tag129==null) {
         tag129 = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag129);
        }
        tag129.setPageContext(pageContext);
        tag129.setParent(parent);
        tag129.setChildDataBinding((String) JspRuntimeUtils.convertType("creationMethodList@parameterChangeBean@servletRequest", String.class));
        currentTag = tag129;

        result129 = tag129.doStartTag();
        if (result129!=0) {
          if ((result129!=0) && (result129==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block46Bytes, "\n                    ");

          // A true result from the option means the page is being skipped, so the closing
          // whitespace below is not written.
          if (_jsp__tag130(request, response, pageContext, currentTag, tag129)) return true;

          bw.write(_wl_block40Bytes, "\n                  ");

        };
        // Now finish the evaluation of this tag
        if (tag129.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag129);
          return true;
        };

        currentTag = tag129.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag129);

        tag129.release();
      return false;
  }

  /**
   * Leaf OptionTag under the ContentsTag, with its text and value bound to stext and sval. It
   * writes no template text of its own.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent)
    throws Throwable
  {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      OptionTag tag130 = null;
        int result130 = 0;
        if (tag130==null) {
         tag130 = new OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag130);
        }
        tag130.setPageContext(pageContext);
        tag130.setParent(parent);
        tag130.setTextBinding((String) JspRuntimeUtils.convertType("stext", String.class));
        tag130.setValueBinding((String) JspRuntimeUtils.convertType("sval", String.class));
        currentTag = tag130;

        result130 = tag130.doStartTag();
        if ((result130!=0) && (result130==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Now finish the evaluation of this tag
        if (tag130.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag130);
          return true;
        };

        currentTag = tag130.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag130);

        tag130.release();
      return false;
  }


}
