package jsp_servlet._database._instance._consumer;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private helpers each render one custom tag under a given parent tag. A helper
 * returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller must then return at
 * once without writing more output.
 */
public final class __smactivity extends JspBase implements StaleIndicator {

    /**
     * Whitespace written around the nested spacer row. Each array must stay identical to the
     * string literal passed with it to bw.write, since the writer receives both forms.
     */
    private final static byte[] _wl_block7Bytes = _getBytes("\n          ");

    private final static byte[] _wl_block8Bytes = _getBytes("\n            ");

    /**
     * Renders a FormValueTag named "service" whose value comes from a binding, not a literal.
     * Returns true when the rest of the page must be skipped.
     */
    private boolean _jsp__tag67(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        FormTag parent)
        throws Throwable{
        // Starts as the caller's active tag and then follows this tag through its lifecycle.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
        // with a ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = Tag.SKIP_BODY;
        try {
          //retrieval of FormValueTag tag
          if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          // Page context and parent are set before any attribute setter and before doStartTag, as
          // the Tag contract requires.
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setName((String)JspRuntimeUtils.convertType("service", String.class));
          // The binding string is handed to the tag unchanged; the tag resolves it when it
          // renders.
          tag.setValueBinding((String)JspRuntimeUtils.convertType("service@SMDetailsBean@servletRequest", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          // Any result other than SKIP_BODY counts as including the body. This tag has no body, so
          // nothing is written between start and end.
          if (result != Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. This class is not one, so that result is
            // rejected rather than quietly treated as EVAL_BODY_INCLUDE.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // SKIP_PAGE ends rendering. The tag is handed to _releaseTags and true is returned so
          // every helper up the chain stops as well.
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
          }
          else {
                  // On a normal end, the active tag goes back to the parent.
                  currentTag = tag.getParent();
                  // preDestroy matches the inject call made after construction and runs before
                  // release resets the tag.
                  DependencyInjectionHelper.preDestroy(pageContext, tag);  tag.release();
          }
        }
        catch (Throwable t) {
          // Errors reach the caller unchanged.
          throw t;
        }
        return false;
      }

      /**
       * Same lifecycle for the "module" form value, whose value also comes from a binding.
       */
      private boolean _jsp__tag68(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        FormTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = Tag.SKIP_BODY;
        try {
          //retrieval of FormValueTag tag
          if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setName((String)JspRuntimeUtils.convertType("module", String.class));
          tag.setValueBinding((String)JspRuntimeUtils.convertType("module@SMDetailsBean@servletRequest", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
          }
          else {
                  currentTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);  tag.release();
          }
        }
        catch (Throwable t) {
          throw t;
        }
        return false;
      }

      /**
       * Same lifecycle for "pageNum". Its value is the fixed literal "2" rather than a binding, so
       * it does not depend on request state.
       */
      private boolean _jsp__tag69(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        FormTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = Tag.SKIP_BODY;
        try {
          //retrieval of FormValueTag tag
          if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setName((String)JspRuntimeUtils.convertType("pageNum", String.class));
          tag.setValue((String)JspRuntimeUtils.convertType("2", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
          }
          else {
                  currentTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);  tag.release();
          }
        }
        catch (Throwable t) {
          throw t;
        }
        return false;
      }

      /**
       * Same lifecycle for "leftEdge"; neither a value nor a binding is set.
       */
      private boolean _jsp__tag70(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        FormTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = Tag.SKIP_BODY;
        try {
          //retrieval of FormValueTag tag
          if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setName((String)JspRuntimeUtils.convertType("leftEdge", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
          }
          else {
                  currentTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);  tag.release();
          }
        }
        catch (Throwable t) {
          throw t;
        }
        return false;
      }

      /**
       * Same lifecycle for "rightEdge"; neither a value nor a binding is set.
       */
      private boolean _jsp__tag71(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        FormTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = Tag.SKIP_BODY;
        try {
          //retrieval of FormValueTag tag
          if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setName((String)JspRuntimeUtils.convertType("rightEdge", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
          }
          else {
                  currentTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);  tag.release();
          }
        }
        catch (Throwable t) {
          throw t;
        }
        return false;
      }

      /**
       * Same lifecycle for "event"; neither a value nor a binding is set.
       */
      private boolean _jsp__tag72(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        FormTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = Tag.SKIP_BODY;
        try {
          //retrieval of FormValueTag tag
          if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
          }
          else {
                  currentTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);  tag.release();
          }
        }
        catch (Throwable t) {
          throw t;
        }
        return false;
      }

      /**
       * Same lifecycle for "direction", with a literal value set instead of a binding.
       */
      private boolean _jsp__tag73(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        FormTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = Tag.SKIP_BODY;
        try {
          //retrieval of FormValueTag tag
          if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setName((String)JspRuntimeUtils.convertType("direction", String.class));
          tag.setValue((String)JspRuntimeUtils.convertType("", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
          }
          else {
                  currentTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);  tag.release();
          }
        }
        catch (Throwable t) {
          throw t;
        }
        return false;
      }

      /**
       * Same lifecycle for "selectedBand", with a literal value set instead of a binding.
       */
      private boolean _jsp__tag74(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        FormTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = Tag.SKIP_BODY;
        try {
          //retrieval of FormValueTag tag
          if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setName((String)JspRuntimeUtils.convertType("selectedBand", String.class));
          tag.setValue((String)JspRuntimeUtils.convertType("", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
          }
          else {
                  currentTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);  tag.release();
          }
        }
        catch (Throwable t) {
          throw t;
        }
        return false;
      }

      /**
       * Renders the cabo MessageBoxTag. Its message type, message text and rendered flag all come
       * from bindings, so none of them is fixed in this page.
       */
      private boolean _jsp__tag75(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        FormTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = Tag.SKIP_BODY;
        try {
          //retrieval of MessageBoxTag tag
          if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("exceptionType@errors@waitAreaChart@SMActivityBean@servletRequest", String.class));
          tag.setMessageBinding((String)JspRuntimeUtils.convertType("exceptionText@errors@waitAreaChart@SMActivityBean@servletRequest", String.class));
          tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showErrors@waitAreaChart@SMActivityBean@servletRequest", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
          }
          else {
                  currentTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);  tag.release();
          }
        }
        catch (Throwable t) {
          throw t;
        }
        return false;
      }

      /**
       * Renders an info message box bound to the "info" table in the request, with titles and text
       * looked up in DBMsgBundle.
       */
      private boolean _jsp__tag76(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        FormTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Fully qualified because the imported simple name MessageBoxTag already refers to the
        // cabo class.
        oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
        int result = Tag.SKIP_BODY;
        try {
          //retrieval of MessageBoxTag tag
          if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
          tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
          tag.setMsgBundleBinding((String)JspRuntimeUtils.convertType("DBMsgBundle", String.class));
          tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
          tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
          }
          else {
                  currentTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);  tag.release();
          }
        }
        catch (Throwable t) {
          throw t;
        }
        return false;
      }

      /**
       * Same as the info box, but of type "error" and bound to the "errors" table in the request.
       */
      private boolean _jsp__tag77(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        FormTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
        int result = Tag.SKIP_BODY;
        try {
          //retrieval of MessageBoxTag tag
          if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
          tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
          tag.setMsgBundleBinding((String)JspRuntimeUtils.convertType("DBMsgBundle", String.class));
          tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
          tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
          }
          else {
                  currentTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);  tag.release();
          }
        }
        catch (Throwable t) {
          throw t;
        }
        return false;
      }

      /**
       * Renders a right-aligned RowLayoutTag under a TableLayoutTag. Unlike the other helpers,
       * this tag has a body: whitespace, a spacer, then whitespace.
       */
      private boolean _jsp__tag79(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableLayoutTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        try {
          //retrieval of RowLayoutTag tag
          if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written only when doStartTag did not return SKIP_BODY.
            bw.write(_wl_block8Bytes, "\n            ");
            // currentTag, now this row, becomes the spacer's active tag. If the spacer asks to
            // skip the page, this returns at once and this row's doEndTag is not called.
            if (_jsp__tag80(request, response, pageContext, currentTag, tag)){
              return true;
            }
            bw.write(_wl_block7Bytes, "\n          ");
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
          }
          else {
                  currentTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);  tag.release();
          }
        }
        catch (Throwable t) {
          throw t;
        }
        return false;
      }

      /**
       * Renders a SpacerTag with height "10" inside the row.
       */
      private boolean _jsp__tag80(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;
        try {
          //retrieval of SpacerTag tag
          if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
          }
          else {
                  currentTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);  tag.release();
          }
        }
        catch (Throwable t) {
          throw t;
        }
        return false;
      }

      /**
       * Renders a StyledTextTag that labels the node with id "view_choice". Its text comes from
       * the VIEW_DATA binding and its style class is OraInstructionText.
       */
      private boolean _jsp__tag83(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        try {
          //retrieval of StyledTextTag tag
          if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("view_choice", String.class));
          tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
          tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
          }
          else {
                  currentTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);  tag.release();
          }
        }
        catch (Throwable t) {
          throw t;
        }
        return false;
      }

}
