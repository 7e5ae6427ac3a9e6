package jsp_servlet._database._ha;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method drives one custom tag through the JSP tag lifecycle in a fixed order: create
 * and inject, set page context and parent, set attributes, doStartTag, write body text and child
 * tags, doEndTag, then preDestroy and release. A method handles one tag and calls the methods for
 * its children.
 */
public final class __avail extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Each write passes the same text twice, once as these bytes
     * and once as a String literal, so a change to one must be made to the other or the two forms
     * stop matching.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n                             ");
    private static final byte[] _wl_block24Bytes = _getBytes(" \n                         ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n                     ");

    // Each tag method returns true when the tag asks to skip the rest of the page.
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      // Tracks the innermost open tag. It starts at the caller's tag and is passed down as the
      // active tag for each child.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
        // This cell holds a spacer and an image. Its children run in call order, with whitespace
        // written before, between and after them.
        CellFormatTag tag = null;
        int result = 0;
        {if (tag == null) { tag = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, tag);}}
        // Page context and parent must be set before doStartTag, because the tag contract lets
        // doStartTag rely on both.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. The only form accepted is
        // EVAL_BODY_INCLUDE, where body text is written straight to the page writer.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Buffered evaluation needs a BodyTag with a body content object. This handler does not
          // implement BodyTag, so that result is rejected before any body output is written.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block15Bytes, "\n                            ");
          // A true result from a child means the page must stop. It is returned at once, so no
          // further text or sibling tags are written.
          if (_jsp__tag88(request, response, pageContext, _activeTag, tag)) return true;
          bw.write(_wl_block18Bytes, "\n                             ");
          if (_jsp__tag89(request, response, pageContext, _activeTag, tag)) return true;
          bw.write(_wl_block13Bytes, "\n                          ");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and
        // release steps, and true is returned so every caller stops in turn.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        // Moves the active tag back to the parent, since this tag is closed.
        _activeTag = tag.getParent();
        // preDestroy runs before release so injected resources are cleaned up while the handler is
        // still set up.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

    /**
     * Spacer with no body. The width is passed as the text "1" because the setter takes a String.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
        SpacerTag tag = null;
        int result = 0;
        {if (tag == null) { tag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, tag);}}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

    /**
     * The unknown-state image uses the same rendered binding as the link in _jsp__tag91. Changing
     * one binding without the other can show the icon without its link, or the reverse.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
        ImageTag tag = null;
        int result = 0;
        {if (tag == null) { tag = new ImageTag(); DependencyInjectionHelper.inject(pageContext, tag);}}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/unknown.gif", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showUnkAsmInsts@AVBean@servletRequest", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAIL_UNK@HABundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // The body check is kept even though this tag has no body text, since doStartTag may still
        // return any value.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

    /**
     * Cell wrapping the link from _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
        CellFormatTag tag = null;
        int result = 0;
        {if (tag == null) { tag = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, tag);}}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block15Bytes, "\n                            ");
          if (_jsp__tag91(request, response, pageContext, _activeTag, tag)) return true;
          bw.write(_wl_block13Bytes, "\n                          ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

    /**
     * The link text, destination and rendered flag all come from bindings, so nothing is fixed in
     * the page except the binding names.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
        LinkTag tag = null;
        int result = 0;
        {if (tag == null) { tag = new LinkTag(); DependencyInjectionHelper.inject(pageContext, tag);}}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("unkAsmInsts@AVBean@HABean@servletRequest", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("asmTargetDest@AVBean@HABean@servletRequest", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showUnkAsmInsts@AVBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

    /**
     * Cell wrapping the ")" prompt from _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
        CellFormatTag tag = null;
        int result = 0;
        {if (tag == null) { tag = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, tag);}}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block15Bytes, "\n                            ");
          if (_jsp__tag93(request, response, pageContext, _activeTag, tag)) return true;
          bw.write(_wl_block13Bytes, "\n                          ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

    /**
     * The prompt is the literal ")" and not a binding. Whether it is rendered follows the
     * isRacTarget binding, which is separate from the binding used by the image and link.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
        MessagePromptTag tag = null;
        int result = 0;
        {if (tag == null) { tag = new MessagePromptTag(); DependencyInjectionHelper.inject(pageContext, tag);}}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPrompt((String)JspRuntimeUtils.convertType(")", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isRacTarget@HABean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

    /**
     * One row with two cells, _jsp__tag95 and then _jsp__tag97. Swapping the two calls swaps their
     * columns.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
        RowLayoutTag tag = null;
        int result = 0;
        {if (tag == null) { tag = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag);}}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block16Bytes, "\n                        ");
          if (_jsp__tag95(request, response, pageContext, _activeTag, tag)) return true;
          bw.write(_wl_block16Bytes, "\n                        ");
          if (_jsp__tag97(request, response, pageContext, _activeTag, tag)) return true;
          bw.write(_wl_block27Bytes, "\n                     ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

    /**
     * Label cell. Alignment and the wrapping flag are passed as the strings "right" and "true"
     * because the setters take Strings.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
        CellFormatTag tag = null;
        int result = 0;
        {if (tag == null) { tag = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, tag);}}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This text starts with a space, unlike the other separators, so the space is part of
          // the cell body.
          bw.write(_wl_block24Bytes, " \n                         ");
          if (_jsp__tag96(request, response, pageContext, _activeTag, tag)) return true;
          bw.write(_wl_block16Bytes, "\n                        ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

    /**
     * The prompt text comes from a binding, not a literal, unlike the prompt in _jsp__tag93.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
        MessagePromptTag tag = null;
        int result = 0;
        {if (tag == null) { tag = new MessagePromptTag(); DependencyInjectionHelper.inject(pageContext, tag);}}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("ASM_INSTANCE@HABundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

    /**
     * Value cell. It holds a nested row built by _jsp__tag98, not a plain control.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
        CellFormatTag tag = null;
        int result = 0;
        {if (tag == null) { tag = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, tag);}}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block25Bytes, "\n                         ");
          if (_jsp__tag98(request, response, pageContext, _activeTag, tag)) return true;
          bw.write(_wl_block9Bytes, "\n                      ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

    /**
     * Nested row inside the value cell. It has two children, _jsp__tag99 and _jsp__tag102, in that
     * order, and passes this row as their parent.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
        RowLayoutTag tag = null;
        int result = 0;
        {if (tag == null) { tag = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag);}}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes, "\n                          ");
          if (_jsp__tag99(request, response, pageContext, _activeTag, tag)) return true;
          bw.write(_wl_block16Bytes, "\n                        ");
          if (_jsp__tag102(request, response, pageContext, _activeTag, tag)) return true;
          bw.write(_wl_block26Bytes, "\n                       ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }
}
