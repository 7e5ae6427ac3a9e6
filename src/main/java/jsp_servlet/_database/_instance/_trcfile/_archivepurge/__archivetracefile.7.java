package jsp_servlet._database._instance._trcfile._archivepurge;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the archive trace file page as a tree of UIX tags. Each _jsp__tagNN method runs the full
 * lifecycle of one tag and returns true only when a doEndTag in its subtree returned SKIP_PAGE, in
 * which case every caller must return true at once and write nothing more.
 */
public final class __archivetracefile extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between child tags. Each array is always written together with the same
     * text as a String, so when the whitespace is edited both must be changed to stay identical.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block34Bytes = _getBytes("            \n          ");

    /**
     * Renders a SpacerTag of width "10" inside a row layout. It writes no body text.
     */
    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __tag30 = null;
      int _result = 0;
      if (__tag30 == null) {
         __tag30 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag30);
      }
      __tag30.setPageContext(pageContext);
      __tag30.setParent(parent);
      __tag30.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __tag30;
      _result = __tag30.doStartTag();
      // Only EVAL_BODY_BUFFERED fails, because the tag is driven as a plain Tag and no body buffer
      // is ever set up. SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag.
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags instead of the normal
      // cleanup below, and the true result makes every enclosing method stop.
      if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag30);
        return true;
      }
      _activeTag = __tag30.getParent();
      // preDestroy runs before release so that injected resources are torn down while the tag
      // still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, __tag30);
      __tag30.release();
      return false;
    }

    /**
     * Renders the "expand" image link. The click calls submitFooter('true'), and _jsp__tag70 is
     * its counterpart with 'false'. Both read their tooltip and their visibility from the same
     * showPackInfo bindings, so a change to one binding affects both images.
     */
    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag __tag31 = null;
      int _result = 0;
      if (__tag31 == null) {
         __tag31 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, __tag31);
      }
      __tag31.setPageContext(pageContext);
      __tag31.setParent(parent);
      __tag31.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      __tag31.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      __tag31.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      __tag31.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      __tag31.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      __tag31.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      __tag31.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      // The fixed "false" and renderedBinding are both set. Whether the image shows is decided
      // inside ImageTag from these two values.
      __tag31.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      __tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = __tag31;
      _result = __tag31.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag31);
        return true;
      }
      _activeTag = __tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag31);
      __tag31.release();
      return false;
    }

    /**
     * Renders the switcher case named "true". Its body is the row built by _jsp__tag67, and
     * _jsp__tag73 supplies the default branch under the same SwitcherTag.
     */
    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final SwitcherTag parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag __tag32 = null;
      int _result = 0;
      if (__tag32 == null) {
         __tag32 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __tag32);
      }
      __tag32.setPageContext(pageContext);
      __tag32.setParent(parent);
      // This name must match the value the switcher selects on, or this case is never chosen.
      __tag32.setName((String) JspRuntimeUtils.convertType("true", String.class));
      _activeTag = __tag32;
      _result = __tag32.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written only when doStartTag did not return SKIP_BODY. The newline blocks
        // keep the surrounding markup indented.
        bw.write(_wl_block23Bytes, "\n        ");
        // A true result from the child means the page was stopped. It is passed straight up, and
        // the closing whitespace and this tag's doEndTag are not reached.
        if (_jsp__tag67(request, response, pageContext, _activeTag, __tag32)) {
          return true;
        }
        bw.write(_wl_block22Bytes, "\n      ");
      }
      if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag32);
        return true;
      }
      _activeTag = __tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag32);
      __tag32.release();
      return false;
    }

    /**
     * Builds one left-aligned row. Its children are rendered in this order: the bound text, a
     * spacer of width 10, the "minimize" image, a spacer of width 5, and the pack message.
     * Reordering the calls below reorders the row.
     */
    private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final CaseTag parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tag33 = null;
      int _result = 0;
      if (__tag33 == null) {
         __tag33 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag33);
      }
      __tag33.setPageContext(pageContext);
      __tag33.setParent(parent);
      __tag33.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      _activeTag = __tag33;
      _result = __tag33.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n          ");
        // Each child is checked for a page stop before the next whitespace block is written, so a
        // stop leaves the row partly written.
        if (_jsp__tag68(request, response, pageContext, _activeTag, __tag33)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n          ");
        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag33)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n          ");
        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag33)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n          ");
        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag33)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n          ");
        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag33)) {
          return true;
        }
        // This closing block differs from the separators. It ends the row body and keeps the
        // indent of the enclosing markup.
        bw.write(_wl_block34Bytes, "            \n          ");
      }
      if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag33);
        return true;
      }
      _activeTag = __tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag33);
      __tag33.release();
      return false;
    }

    /**
     * Renders text whose content, link destination and visibility all come from the bindings
     * "text", "destination" and "rendered". The text is not fixed here.
     */
    private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag34 = null;
      int _result = 0;
      if (__tag34 == null) {
         __tag34 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag34);
      }
      __tag34.setPageContext(pageContext);
      __tag34.setParent(parent);
      __tag34.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      __tag34.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      __tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      _activeTag = __tag34;
      _result = __tag34.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body output here is only whitespace. The visible text comes from the text binding.
        bw.write(_wl_block6Bytes, "\n          ");
      }
      if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag34);
        return true;
      }
      _activeTag = __tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag34);
      __tag34.release();
      return false;
    }

    /**
     * Renders the spacer between the bound text and the minimize image.
     */
    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __tag35 = null;
      int _result = 0;
      if (__tag35 == null) {
         __tag35 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag35);
      }
      __tag35.setPageContext(pageContext);
      __tag35.setParent(parent);
      __tag35.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __tag35;
      _result = __tag35.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag35);
        return true;
      }
      _activeTag = __tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag35);
      __tag35.release();
      return false;
    }

    /**
     * Renders the "minimize" image link. It differs from _jsp__tag65 only in its image source and
     * in passing 'false' to submitFooter.
     */
    private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag __tag36 = null;
      int _result = 0;
      if (__tag36 == null) {
         __tag36 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, __tag36);
      }
      __tag36.setPageContext(pageContext);
      __tag36.setParent(parent);
      __tag36.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      __tag36.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      __tag36.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      __tag36.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      __tag36.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      __tag36.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      __tag36.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      __tag36.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      __tag36.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = __tag36;
      _result = __tag36.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag36);
        return true;
      }
      _activeTag = __tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag36);
      __tag36.release();
      return false;
    }

    /**
     * Renders a narrower spacer, width "5", placed before the pack message.
     */
    private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __tag37 = null;
      int _result = 0;
      if (__tag37 == null) {
         __tag37 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag37);
      }
      __tag37.setPageContext(pageContext);
      __tag37.setParent(parent);
      __tag37.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      _activeTag = __tag37;
      _result = __tag37.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag37);
        return true;
      }
      _activeTag = __tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag37);
      __tag37.release();
      return false;
    }

    /**
     * Renders the pack message from the packMsgText binding with style class OraPromptText. It is
     * the last child of the row in _jsp__tag67.
     */
    private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag38 = null;
      int _result = 0;
      if (__tag38 == null) {
         __tag38 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag38);
      }
      __tag38.setPageContext(pageContext);
      __tag38.setParent(parent);
      __tag38.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      __tag38.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      _activeTag = __tag38;
      _result = __tag38.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag38);
        return true;
      }
      _activeTag = __tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag38);
      __tag38.release();
      return false;
    }

    /**
     * Renders the switcher's default branch, used when no case name matches. Its body is the row
     * from _jsp__tag74.
     */
    private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final SwitcherTag parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag __tag39 = null;
      int _result = 0;
      if (__tag39 == null) {
         __tag39 = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, __tag39);
      }
      __tag39.setPageContext(pageContext);
      __tag39.setParent(parent);
      _activeTag = __tag39;
      _result = __tag39.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, "\n        ");
        if (_jsp__tag74(request, response, pageContext, _activeTag, __tag39)) {
          return true;
        }
        bw.write(_wl_block22Bytes, "\n      ");
      }
      if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag39);
        return true;
      }
      _activeTag = __tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag39);
      __tag39.release();
      return false;
    }

    /**
     * Builds the left-aligned row for the default branch. It holds a single child, _jsp__tag75.
     */
    private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final DefaultTag parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tag40 = null;
      int _result = 0;
      if (__tag40 == null) {
         __tag40 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag40);
      }
      __tag40.setPageContext(pageContext);
      __tag40.setParent(parent);
      __tag40.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      _activeTag = __tag40;
      _result = __tag40.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n          ");
        if (_jsp__tag75(request, response, pageContext, _activeTag, __tag40)) {
          return true;
        }
        // The closing whitespace is one indent shorter than the separator written before the
        // child, matching the nesting depth of this row.
        bw.write(_wl_block23Bytes, "\n        ");
      }
      if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag40);
        return true;
      }
      _activeTag = __tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag40);
      __tag40.release();
      return false;
    }

}
