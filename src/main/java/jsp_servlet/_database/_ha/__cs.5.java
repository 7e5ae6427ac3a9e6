package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet page that renders its layout as nested UI tags. Each _jsp__tagNN method runs one tag and
 * its body, and calls the method for the next nested tag. Every such method returns true when the
 * rest of the page must be skipped, and callers return true at once.
 */
public final class __cs
extends JspBase
implements StaleIndicator {

  /**
   * Whitespace written between tags. Each array is written together with its String form through
   * bw.write(bytes, string), so the array and the literal at each call site must stay identical.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block20Bytes = _getBytes("                   \n                  ");
  private static final byte[] _wl_block24Bytes = _getBytes("        \n        ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block30Bytes = _getBytes("               \n      ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block33Bytes = _getBytes(" \n    \n   ");

  /**
   * Right-aligned cell inside a RowLayoutTag: a 10-wide spacer, then a message prompt. Returns
   * true only when a tag in this subtree ends with SKIP_PAGE.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormat45 = null;
        int result45 = 0;
        // The local is always null here, so each call builds and injects a fresh tag, and no tag
        // state is shared between requests.
        if (cellFormat45 == null) {
            cellFormat45 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat45);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // because the tag may read either while starting.
        cellFormat45.setPageContext(pageContext);
        cellFormat45.setParent(parent);
        cellFormat45.sethAlign(((String)JspRuntimeUtils.convertType("right",String.class)));
        // The tag becomes the active tag before it starts, so the nested calls below get it as
        // their activeTag.
        currentTag = cellFormat45;
        // 0 is SKIP_BODY: the body is skipped and only doEndTag runs. Any other value renders the
        // body inline.
        result45 = cellFormat45.doStartTag();
        if (result45 != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag has no body
            // buffer to fill, so that value fails the request.
            if (result45 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block13Bytes, "\n                   ");
 // A true result means a nested tag asked to skip the page. Returning here skips this tag's
 // doEndTag and the remaining body text.
 if ((this._jsp__tag46(request, response, pageContext, currentTag, (cellFormat45)))) {return true;}
 bw.write(_wl_block13Bytes, "\n                   ");
 if ((this._jsp__tag47(request, response, pageContext, currentTag, (cellFormat45)))) {return true;}
 bw.write(_wl_block15Bytes, "\n                  ");
            }

        /**
         * BEGIN Standard JSPs Tag Lifecycle
         */
        if (cellFormat45.doEndTag() == Tag.SKIP_PAGE) {
            // On SKIP_PAGE the tag goes to _releaseTags and the method returns before the
            // preDestroy and release calls below.
            currentTag = null;
            _releaseTags(pageContext, cellFormat45);
            return true;
        }
        currentTag = cellFormat45.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag is
        // still configured.
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat45);
        cellFormat45.release();
        /**
         * END Standard JSPs Tag Lifecycle
         */

    return false;
  }

  /**
   * 10-wide spacer in the first cell. The tag has no body, so only its start and end run.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer46 = null;
        int result46 = 0;
        if (spacer46 == null) {
            spacer46 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer46);
        }
        spacer46.setPageContext(pageContext);
        spacer46.setParent(parent);
        // The width is set as the String "10". convertType to String keeps the value text, not a
        // number.
        spacer46.setWidth(((String)JspRuntimeUtils.convertType("10",String.class)));
        currentTag = spacer46;
        result46 = spacer46.doStartTag();
        if (result46 != 0) {
            if (result46 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        /**
         * BEGIN Standard JSPs Tag Lifecycle
         */
        if (spacer46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer46);
            return true;
        }
        currentTag = spacer46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer46);
        spacer46.release();
        /**
         * END Standard JSPs Tag Lifecycle
         */

    return false;
  }

  /**
   * Message prompt that fills the right-aligned cell after the spacer.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messagePrompt47 = null;
        int result47 = 0;
        if (messagePrompt47 == null) {
            messagePrompt47 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt47);
        }
        messagePrompt47.setPageContext(pageContext);
        messagePrompt47.setParent(parent);
        // The binding string is passed unchanged. The tag resolves it when it renders.
        messagePrompt47.setPromptBinding(((String)JspRuntimeUtils.convertType("TOP_ACTIVITY@HABundle@servletRequest",String.class)));
        currentTag = messagePrompt47;
        result47 = messagePrompt47.doStartTag();
        if (result47 != 0) {
            if (result47 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        /**
         * BEGIN Standard JSPs Tag Lifecycle
         */
        if (messagePrompt47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt47);
            return true;
        }
        currentTag = messagePrompt47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt47);
        messagePrompt47.release();
        /**
         * END Standard JSPs Tag Lifecycle
         */

    return false;
  }

  /**
   * Second cell in the same row, with no alignment set: a 5-wide spacer, then a link. Each body
   * part is written only if doStartTag returned nonzero.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormat48 = null;
        int result48 = 0;
        if (cellFormat48 == null) {
            cellFormat48 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat48);
        }
        cellFormat48.setPageContext(pageContext);
        cellFormat48.setParent(parent);
        currentTag = cellFormat48;
        result48 = cellFormat48.doStartTag();
        if (result48 != 0) {
            if (result48 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block13Bytes, "\n                   ");
 if ((this._jsp__tag49(request, response, pageContext, currentTag, (cellFormat48)))) {return true;}
 bw.write(_wl_block19Bytes, "\n                    ");
 if ((this._jsp__tag50(request, response, pageContext, currentTag, (cellFormat48)))) {return true;}
 // The text after the link keeps its leading spaces. It must match _wl_block20Bytes exactly.
 bw.write(_wl_block20Bytes, "                   \n                  ");
            }

        /**
         * BEGIN Standard JSPs Tag Lifecycle
         */
        if (cellFormat48.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat48);
            return true;
        }
        currentTag = cellFormat48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat48);
        cellFormat48.release();
        /**
         * END Standard JSPs Tag Lifecycle
         */

    return false;
  }

  /**
   * 5-wide spacer before the link. It has no body.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer49 = null;
        int result49 = 0;
        if (spacer49 == null) {
            spacer49 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer49);
        }
        spacer49.setPageContext(pageContext);
        spacer49.setParent(parent);
        spacer49.setWidth(((String)JspRuntimeUtils.convertType("5",String.class)));
        currentTag = spacer49;
        result49 = spacer49.doStartTag();
        if (result49 != 0) {
            if (result49 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        /**
         * BEGIN Standard JSPs Tag Lifecycle
         */
        if (spacer49.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer49);
            return true;
        }
        currentTag = spacer49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer49);
        spacer49.release();
        /**
         * END Standard JSPs Tag Lifecycle
         */

    return false;
  }

  /**
   * Link whose label and destination both come from bindings, so its output depends on
   * request-scoped values.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        LinkTag link50 = null;
        int result50 = 0;
        if (link50 == null) {
            link50 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link50);
        }
        link50.setPageContext(pageContext);
        link50.setParent(parent);
        link50.setTextBinding(((String)JspRuntimeUtils.convertType("DETAILS@HABundle@servletRequest",String.class)));
        // The destination is set after the text. Both must be set before doStartTag.
        link50.setDestinationBinding(((String)JspRuntimeUtils.convertType("topActivityDest@CSBean@HABean@servletRequest",String.class)));
        currentTag = link50;
        result50 = link50.doStartTag();
        if (result50 != 0) {
            if (result50 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        /**
         * BEGIN Standard JSPs Tag Lifecycle
         */
        if (link50.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link50);
            return true;
        }
        currentTag = link50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link50);
        link50.release();
        /**
         * END Standard JSPs Tag Lifecycle
         */

    return false;
  }

  /**
   * Top-aligned cell inside a ContentsTag, whose width comes from a binding. Its body is the chain
   * ContentsTag, BorderLayoutTag, ContentsTag, HeaderTag, StackLayoutTag, each one the parent of
   * the next.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormat51 = null;
        int result51 = 0;
        if (cellFormat51 == null) {
            cellFormat51 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat51);
        }
        cellFormat51.setPageContext(pageContext);
        cellFormat51.setParent(parent);
        cellFormat51.setvAlign(((String)JspRuntimeUtils.convertType("top",String.class)));
        // The width is a binding, not a fixed value. If the binding resolves to nothing, the width
        // is left to the tag.
        cellFormat51.setWidthBinding(((String)JspRuntimeUtils.convertType("secondColWidth@HABean@servletRequest",String.class)));
        currentTag = cellFormat51;
        result51 = cellFormat51.doStartTag();
        if (result51 != 0) {
            if (result51 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block26Bytes, "\n     ");
 if ((this._jsp__tag52(request, response, pageContext, currentTag, (cellFormat51)))) {return true;}
 bw.write(_wl_block29Bytes, "\n  ");
            }

        /**
         * BEGIN Standard JSPs Tag Lifecycle
         */
        if (cellFormat51.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat51);
            return true;
        }
        currentTag = cellFormat51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat51);
        cellFormat51.release();
        /**
         * END Standard JSPs Tag Lifecycle
         */

    return false;
  }

  /**
   * Contents of the top-aligned cell. The whitespace on either side of the nested border layout is
   * part of the output.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        ContentsTag contents52 = null;
        int result52 = 0;
        if (contents52 == null) {
            contents52 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents52);
        }
        contents52.setPageContext(pageContext);
        contents52.setParent(parent);
        currentTag = contents52;
        result52 = contents52.doStartTag();
        if (result52 != 0) {
            if (result52 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // This text begins with trailing spaces before the newline. It must match
            // _wl_block30Bytes.
            bw.write(_wl_block30Bytes, "               \n      ");
 if ((this._jsp__tag53(request, response, pageContext, currentTag, (contents52)))) {return true;}
 bw.write(_wl_block33Bytes, " \n    \n   ");
            }

        /**
         * BEGIN Standard JSPs Tag Lifecycle
         */
        if (contents52.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents52);
            return true;
        }
        currentTag = contents52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents52);
        contents52.release();
        /**
         * END Standard JSPs Tag Lifecycle
         */

    return false;
  }

  /**
   * Border layout holding one contents block. A SKIP_PAGE from anywhere below it ends the page
   * here too.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        BorderLayoutTag borderLayout53 = null;
        int result53 = 0;
        if (borderLayout53 == null) {
            borderLayout53 = new BorderLayoutTag();
            DependencyInjectionHelper.inject(pageContext, borderLayout53);
        }
        borderLayout53.setPageContext(pageContext);
        borderLayout53.setParent(parent);
        currentTag = borderLayout53;
        result53 = borderLayout53.doStartTag();
        if (result53 != 0) {
            if (result53 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block6Bytes, "\n       ");
 if ((this._jsp__tag54(request, response, pageContext, currentTag, (borderLayout53)))) {return true;}
 bw.write(_wl_block27Bytes, "\n    ");
            }

        /**
         * BEGIN Standard JSPs Tag Lifecycle
         */
        if (borderLayout53.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, borderLayout53);
            return true;
        }
        currentTag = borderLayout53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, borderLayout53);
        borderLayout53.release();
        /**
         * END Standard JSPs Tag Lifecycle
         */

    return false;
  }

  /**
   * Contents of the border layout, holding only the header.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        ContentsTag contents54 = null;
        int result54 = 0;
        if (contents54 == null) {
            contents54 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents54);
        }
        contents54.setPageContext(pageContext);
        contents54.setParent(parent);
        currentTag = contents54;
        result54 = contents54.doStartTag();
        if (result54 != 0) {
            if (result54 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block7Bytes, "\n        ");
 if ((this._jsp__tag55(request, response, pageContext, currentTag, (contents54)))) {return true;}
 bw.write(_wl_block26Bytes, "\n     ");
            }

        /**
         * BEGIN Standard JSPs Tag Lifecycle
         */
        if (contents54.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents54);
            return true;
        }
        currentTag = contents54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents54);
        contents54.release();
        /**
         * END Standard JSPs Tag Lifecycle
         */

    return false;
  }

  /**
   * Header whose title comes from a bundle binding. Its body is a stack layout.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        HeaderTag header55 = null;
        int result55 = 0;
        if (header55 == null) {
            header55 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header55);
        }
        header55.setPageContext(pageContext);
        header55.setParent(parent);
        header55.setTextBinding(((String)JspRuntimeUtils.convertType("CS_HDR@HABundle@servletRequest",String.class)));
        currentTag = header55;
        result55 = header55.doStartTag();
        if (result55 != 0) {
            if (result55 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block31Bytes, "\n         ");
 if ((this._jsp__tag56(request, response, pageContext, currentTag, (header55)))) {return true;}
 bw.write(_wl_block25Bytes, "\n      ");
            }

        /**
         * BEGIN Standard JSPs Tag Lifecycle
         */
        if (header55.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, header55);
            return true;
        }
        currentTag = header55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header55);
        header55.release();
        /**
         * END Standard JSPs Tag Lifecycle
         */

    return false;
  }

  /**
   * Stack layout under the header. Its single child is rendered by _jsp__tag57, with this tag as
   * its parent.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        StackLayoutTag stackLayout56 = null;
        int result56 = 0;
        if (stackLayout56 == null) {
            stackLayout56 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout56);
        }
        stackLayout56.setPageContext(pageContext);
        stackLayout56.setParent(parent);
        currentTag = stackLayout56;
        result56 = stackLayout56.doStartTag();
        if (result56 != 0) {
            if (result56 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block8Bytes, "\n          ");
 // If _jsp__tag57 returns true, this method returns before the stack layout's doEndTag, and so do
 // all enclosing methods in the chain.
 if ((this._jsp__tag57(request, response, pageContext, currentTag, (stackLayout56)))) {return true;}
 bw.write(_wl_block24Bytes, "        \n        ");
            }

        /**
         * BEGIN Standard JSPs Tag Lifecycle
         */
        if (stackLayout56.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout56);
            return true;
        }
        currentTag = stackLayout56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout56);
        stackLayout56.release();
        /**
         * END Standard JSPs Tag Lifecycle
         */

    return false;
  }

}
