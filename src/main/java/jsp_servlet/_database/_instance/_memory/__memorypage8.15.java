package jsp_servlet._database._instance._memory;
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
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the memory page. It renders the sort area size label, its tip, spacer and unit
 * choice as a tree of tags, where each private method builds one tag and calls the methods for its
 * children in document order.
 */
public final class __memorypage8 extends JspBase implements StaleIndicator {

    /**
     * Renders one CellFormatTag under the given RowLayoutTag, wrapping the ContentsTag from
     * _jsp__tag200. Returns true only when the rest of the page must be skipped; false means
     * rendering continues.
     */
    private boolean _jsp__tag199(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 RowLayoutTag __parentTag0)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      // The cast relies on the page writer being a ByteWriter so that pre-encoded blocks can be
      // written. Any other writer fails here with a ClassCastException.
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag __tag0 = null;
      int __result0 = 0;
      // The check always passes because the variable was just set to null. So every call builds
      // and injects a fresh tag, and no tag instance is reused between calls or requests.
      if (__tag0 == null) {
        __tag0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // Page context and parent must be set before any attribute setter and before doStartTag, as
      // the JSP tag lifecycle requires.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag0);
      __activeTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        // Each tag here is driven as a plain Tag with no BodyContent set up. A buffered-body
        // result therefore has nowhere to go and is rejected with an exception rather than
        // rendered.
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The byte block and the string passed with it hold the same whitespace. If either is
        // changed, keep the two in step.
        _bw.write(_wl_block20Bytes, "\n         ");
        // A true result from a nested tag means some descendant's doEndTag returned SKIP_PAGE and
        // its tags were already released. This method then returns at once, so this tag's doEndTag
        // is never called and no trailing whitespace is written.
        if (_jsp__tag200(request, response, pageContext, __activeTag, __tag0)) {
          return true;
        }
        _bw.write(_wl_block20Bytes, "\n         ");
      }
      // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal cleanup
      // below, and true is returned so every enclosing method stops as well.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag = __tag0.getParent();
      // preDestroy is the counterpart of the inject call made at creation and comes before
      // release, so teardown runs in reverse order of setup.
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();

      return false;
    }


    /**
     * Renders the ContentsTag with three children in order: the sort area size label, the
     * static-parameter tip, then a spacer. Any child returning true stops the rest.
     */
    private boolean _jsp__tag200(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 CellFormatTag __parentTag0)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
        __tag0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag0);
      __activeTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block23Bytes, "\n             ");
        if (_jsp__tag201(request, response, pageContext, __activeTag, __tag0)) {
          return true;
        }
        _bw.write(_wl_block23Bytes, "\n             ");
        if (_jsp__tag202(request, response, pageContext, __activeTag, __tag0)) {
          return true;
        }
        // This block starts with four spaces before the newline, unlike its neighbours, so it uses
        // _wl_block79Bytes rather than _wl_block23Bytes.
        _bw.write(_wl_block79Bytes, "    \n             ");
        if (_jsp__tag203(request, response, pageContext, __activeTag, __tag0)) {
          return true;
        }
        _bw.write(_wl_block20Bytes, "\n         ");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();

      return false;
    }


    /**
     * Renders the sort area size label in the oraFieldText style, tied to the node id
     * sortAreaSizeId.
     */
    private boolean _jsp__tag201(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 ContentsTag __parentTag1)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
        __tag0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag1);
      // Constant attribute values pass through convertType to the setter's type. As both are
      // String here, the literal goes in as written.
      __tag0.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText", String.class));
      // The same SORTAREASIZE key is the choice's short description in _jsp__tag211, so the label
      // text and the unit choice's description come from one bundle entry.
      __tag0.setTextBinding((String) JspRuntimeUtils.convertType("SORTAREASIZE@memoryMsgBundle@servletRequest", String.class));
      __tag0.setLabeledNodeId((String) JspRuntimeUtils.convertType("sortAreaSizeId", String.class));
      __activeTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();

      return false;
    }


    /**
     * Renders the tip text in the OraTipText style, taken from the STATICPARAMTOKEN bundle key.
     */
    private boolean _jsp__tag202(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 ContentsTag __parentTag1)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
        __tag0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag1);
      __tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
      __tag0.setTextBinding((String) JspRuntimeUtils.convertType("STATICPARAMTOKEN@memoryMsgBundle@servletRequest", String.class));
      // Whether this tip is drawn is governed by the isSortAreaSizeStatic binding on memObj.
      __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("isSortAreaSizeStatic@memObj@pageBean@servletRequest", String.class));
      __activeTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();

      return false;
    }


    /**
     * Renders a SpacerTag of width 5 after the tip. The width is passed as the string "5".
     */
    private boolean _jsp__tag203(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 ContentsTag __parentTag1)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
        __tag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag1);
      __tag0.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      __activeTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();

      return false;
    }


    /**
     * Renders an error-type MessageTextTag bound to the sortAreaSize entry of msgBox. It has no
     * body and no children.
     */
    private boolean _jsp__tag208(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 ContentsTag __parentTag1)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MessageTextTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
        __tag0 = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag1);
      __tag0.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
      __tag0.setMessageBinding((String) JspRuntimeUtils.convertType("sortAreaSize@msgBox@servletRequest", String.class));
      __activeTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();

      return false;
    }


    /**
     * Same structure as _jsp__tag199, but the cell holds the ContentsTag from _jsp__tag210, which
     * carries the unit choice.
     */
    private boolean _jsp__tag209(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 RowLayoutTag __parentTag0)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
        __tag0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag0);
      __activeTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block20Bytes, "\n         ");
        if (_jsp__tag210(request, response, pageContext, __activeTag, __tag0)) {
          return true;
        }
        _bw.write(_wl_block20Bytes, "\n         ");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();

      return false;
    }


    private boolean _jsp__tag210(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 CellFormatTag __parentTag0)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
        __tag0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag0);
      __activeTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block23Bytes, "\n             ");
        if (_jsp__tag211(request, response, pageContext, __activeTag, __tag0)) {
          return true;
        }
        _bw.write(_wl_block20Bytes, "\n         ");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();

      return false;
    }


    /**
     * Renders the sortAreaSizeUnit choice with options MB, KB and B in that order. Its disabled
     * state and selected value both come from memObj bindings.
     */
    private boolean _jsp__tag211(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 ContentsTag __parentTag1)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ChoiceTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
        __tag0 = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag1);
      __tag0.setName((String) JspRuntimeUtils.convertType("sortAreaSizeUnit", String.class));
      __tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("SORTAREASIZE@memoryMsgBundle@servletRequest", String.class));
      __tag0.setDisabledBinding((String) JspRuntimeUtils.convertType("isSortAreaSizeReadOnly@memObj@pageBean@servletRequest", String.class));
      // Options are matched to the selection by value, so the bound unit is compared against the
      // values MB, KB and B given below.
      __tag0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("sortAreaSizeUnit@memObj@pageBean@servletRequest", String.class));
      __activeTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block19Bytes, "\n              ");
        if (_jsp__tag212(request, response, pageContext, __activeTag, __tag0)) {
          return true;
        }
        _bw.write(_wl_block85Bytes, "    \n              ");
        if (_jsp__tag213(request, response, pageContext, __activeTag, __tag0)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, "\n              ");
        if (_jsp__tag214(request, response, pageContext, __activeTag, __tag0)) {
          return true;
        }
        _bw.write(_wl_block22Bytes, "\n           ");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();

      return false;
    }


    /**
     * Renders the first option of the unit choice, MB.
     */
    private boolean _jsp__tag212(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 ChoiceTag __parentTag1)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      OptionTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
        __tag0 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag1);
      // Text and value are the same literal, so the submitted value is exactly the label shown.
      // Changing one without the other makes them differ.
      __tag0.setText((String) JspRuntimeUtils.convertType("MB", String.class));
      __tag0.setValue((String) JspRuntimeUtils.convertType("MB", String.class));
      __activeTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();

      return false;
    }


    private boolean _jsp__tag213(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 ChoiceTag __parentTag1)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      OptionTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
        __tag0 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag1);
      __tag0.setText((String) JspRuntimeUtils.convertType("KB", String.class));
      __tag0.setValue((String) JspRuntimeUtils.convertType("KB", String.class));
      __activeTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();

      return false;
    }


    private boolean _jsp__tag214(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 ChoiceTag __parentTag1)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      OptionTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
        __tag0 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag1);
      __tag0.setText((String) JspRuntimeUtils.convertType("B", String.class));
      __tag0.setValue((String) JspRuntimeUtils.convertType("B", String.class));
      __activeTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();

      return false;
    }


    /**
     * Renders a RowLayoutTag inside a ContentsTag. Its only child comes from _jsp__tag216.
     */
    private boolean _jsp__tag215(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 ContentsTag __parentTag1)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
        __tag0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag1);
      __activeTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag216(request, response, pageContext, __activeTag, __tag0)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, "\n      ");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();

      return false;
    }

  // Pre-encoded whitespace written between the rendered tags
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block79Bytes = _getBytes("    \n             ");
  private static final byte[] _wl_block85Bytes = _getBytes("    \n              ");

}
