package jsp_servlet._database._em2go._instance._sitemap;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one tag and, through nested calls, its children. Every method
 * follows the same lifecycle: create, inject, set context and parent, set attributes, doStartTag,
 * body, doEndTag, then clean up. A true return means some tag in the subtree asked to skip the
 * rest of the page.
 */
public final class __sitemap extends JspBase implements StaleIndicator {
  private static final byte[] _wl_block9Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n\t\t\t     ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n\t\t\t      ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n            \t");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n      \t\t\t\t");
  private static final byte[] _wl_block40Bytes = _getBytes("\t\n            \t");

  private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\t      ");

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is built.
    ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
	  // The local was just set to null, so a fresh instance is always created and injected on
	  // every call. No attribute state can carry over from an earlier request.
	  DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // The page context and parent are set before any attribute setter, as the tag lifecycle
        // requires. Setters may rely on both being present.
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // convertType is applied to a String literal with a String target, so the literal reaches
        // the setter unchanged. Binding strings of the form name@source are passed through as
        // written.
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("trafficStatusStr@defaultBean@servletRequest", java.lang.String.class));
        styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("availDest@servletRequest", java.lang.String.class));
        _activeTag = styledTextTag;

            result = styledTextTag.doStartTag();
            // Any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, falls through. This tag
            // has no nested content, so nothing is written before doEndTag.
            if (result != styledTextTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // The tag is driven through the plain Tag protocol with no BodyContent pushed. A
                // buffered-body request cannot be honoured, so it fails the request instead of
                // losing the body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
	    if (styledTextTag.doEndTag() == styledTextTag.SKIP_PAGE) {
          _activeTag = null;
          // On SKIP_PAGE this tag goes to _releaseTags instead of the preDestroy and release pair
          // below, and true tells every caller up the chain to stop rendering at once.
          _releaseTags(pageContext, styledTextTag);
          return true;
        }
        // On a normal end, the active tag falls back to the parent before cleanup. It always
        // mirrors the innermost open tag.
        _activeTag = styledTextTag.getParent();
        // preDestroy is called before release, the reverse of the inject call that followed
        // construction.
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
          spacerTag = new SpacerTag();
	  DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The spacer width is passed as the string "6", not as a number.
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("6", java.lang.String.class));
        _activeTag = spacerTag;

            result = spacerTag.doStartTag();
            if (result != spacerTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
	    if (spacerTag.doEndTag() == spacerTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        ButtonTag buttonTag = null;
        int result = 0;
        if (buttonTag == null) {
          buttonTag = new ButtonTag();
	  DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parent);
        // The button label and target both come from request bindings, not literals.
        buttonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("changeStateButtonLabel@servletRequest", java.lang.String.class));
        buttonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("changeStateUrl@servletRequest", java.lang.String.class));
        _activeTag = buttonTag;

            result = buttonTag.doStartTag();
            if (result != buttonTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
	    if (buttonTag.doEndTag() == buttonTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, buttonTag);
          return true;
        }
        _activeTag = buttonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
        buttonTag.release();
        return false;
  }

  /**
   * The row is guarded by the showNormal binding. Its single child, _jsp__tag55, is only entered
   * when doStartTag asks for the body.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // The rendered binding is evaluated by the tag in doStartTag. If it yields SKIP_BODY,
        // _jsp__tag55 and both whitespace writes are skipped, but doEndTag still runs.
        rowLayoutTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showNormal@defaultBean@servletRequest", java.lang.String.class));
        _activeTag = rowLayoutTag;

            result = rowLayoutTag.doStartTag();
            if (result != rowLayoutTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The whitespace blocks around each child keep the emitted markup laid out as in the
              // page source. Each byte array is written together with its matching literal, so the
              // two must stay identical.
              bw.write(_wl_block23Bytes, "\n\t\t\t     ");
              // A true result from a child means a nested tag returned SKIP_PAGE and has already
              // been cleaned up. This tag is then left without doEndTag, and true is passed
              // straight up so no ancestor writes any more output.
              if(_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
              bw.write(_wl_block9Bytes, "\n          ");
            }
	    if (rowLayoutTag.doEndTag() == rowLayoutTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
  }

  /**
   * Renders the body of the row: a right-aligned, non-wrapping cell, then a width-4 spacer, then a
   * stack layout. Each child is separated by the whitespace blocks shown.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
          contentsTag = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;

            result = contentsTag.doStartTag();
            if (result != contentsTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block35Bytes, "\n             ");
              // Children render in source order. A SKIP_PAGE from any of them stops the later
              // siblings and the trailing whitespace.
              if(_jsp__tag56(request, response, pageContext, _activeTag, contentsTag)) return true;
              bw.write(_wl_block10Bytes, "\n            ");
              if(_jsp__tag59(request, response, pageContext, _activeTag, contentsTag)) return true;
              bw.write(_wl_block27Bytes, "\n\t\t\t      ");
              if(_jsp__tag60(request, response, pageContext, _activeTag, contentsTag)) return true;
              bw.write(_wl_block23Bytes, "\n\t\t\t     ");
            }
	    if (contentsTag.doEndTag() == contentsTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
  }

  /**
   * Wraps the host prompt in a cell. The cell sets layout only, and the text comes from
   * _jsp__tag58 inside a contents tag.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // The alignment and wrapping values are given as strings, "right" and "true", and the tag
        // interprets them.
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        cellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = cellFormatTag;

            result = cellFormatTag.doStartTag();
            if (result != cellFormatTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block36Bytes, "\n            \t");
              if(_jsp__tag57(request, response, pageContext, _activeTag, cellFormatTag)) return true;
              bw.write(_wl_block35Bytes, "\n             ");
            }
	    if (cellFormatTag.doEndTag() == cellFormatTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag);
          return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
          contentsTag = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;

            result = contentsTag.doStartTag();
            if (result != contentsTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block37Bytes, "\n                  ");
              if(_jsp__tag58(request, response, pageContext, _activeTag, contentsTag)) return true;
              bw.write(_wl_block38Bytes, "\n              ");
            }
	    if (contentsTag.doEndTag() == contentsTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // The prompt style and a message-bundle binding give the label text. Unlike _jsp__tag51,
        // no destination is set, so this text carries no link target.
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("HOST@DBMsgBundle@servletRequest", java.lang.String.class));
        _activeTag = styledTextTag;

            result = styledTextTag.doStartTag();
            if (result != styledTextTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
	    if (styledTextTag.doEndTag() == styledTextTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
          spacerTag = new SpacerTag();
	  DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class));
        _activeTag = spacerTag;

            result = spacerTag.doStartTag();
            if (result != spacerTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
	    if (spacerTag.doEndTag() == spacerTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
  }

  /**
   * Stacks the host link under its own contents tag. The body is written only when doStartTag does
   * not return SKIP_BODY.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
          stackLayoutTag = new StackLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;

            result = stackLayoutTag.doStartTag();
            if (result != stackLayoutTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block39Bytes, "\n      \t\t\t\t");
              if(_jsp__tag61(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
              bw.write(_wl_block27Bytes, "\n\t\t\t      ");
            }
	    // doEndTag is reached whether or not the body ran. Only a SKIP_PAGE from inside the body
	    // returns early and bypasses it.
	    if (stackLayoutTag.doEndTag() == stackLayoutTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, stackLayoutTag);
          return true;
        }
        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
          contentsTag = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;

            result = contentsTag.doStartTag();
            if (result != contentsTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block37Bytes, "\n                  ");
              if(_jsp__tag62(request, response, pageContext, _activeTag, contentsTag)) return true;
              // This trailing block starts with a tab before the newline, unlike the other
              // separators, and is written only after the link has rendered without SKIP_PAGE.
              bw.write(_wl_block40Bytes, "\t\n            \t");
            }
	    if (contentsTag.doEndTag() == contentsTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
          linkTag = new LinkTag();
	  DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // Both the link destination and its label come from request-scoped bindings, so the same
        // page can point at different targets per request.
        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("hostDest@servletRequest", java.lang.String.class));
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("hostDetailsLinkLabel@defaultBean@servletRequest", java.lang.String.class));
        _activeTag = linkTag;

            result = linkTag.doStartTag();
            if (result != linkTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
	    if (linkTag.doEndTag() == linkTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, linkTag);
          return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
  }

  /**
   * Unlike _jsp__tag54, this row has no rendered binding, so its body depends only on what
   * doStartTag returns. Its single child is _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;

            result = rowLayoutTag.doStartTag();
            if (result != rowLayoutTag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block45Bytes, "\n\t\t");
              if(_jsp__tag64(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
              bw.write(_wl_block47Bytes, "\n\t      ");
            }
	    if (rowLayoutTag.doEndTag() == rowLayoutTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
  }

}
