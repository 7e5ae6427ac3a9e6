package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class. Each _jsp__tagNNN method renders one custom tag and the body it holds, then
 * returns true only when that tag or a tag inside it answered SKIP_PAGE. Every caller must return
 * true at once on true, so the rest of the page is never written once any tag has ended it.
 */
public final class __synchwizaddinitparams extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each array is passed to ByteWriter.write together with the
   * same text as a String. Indents are a newline plus 10 spaces here, 12 in block19, 14 in block20
   * and 16 in block36.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                ");

  /**
   * Renders a ContentsTag under a ChoiceTag. Its body is a single OptionTag, rendered by
   * _jsp__tag112, set between a 14-space and a 12-space indent.
   */
  private boolean _jsp__tag111(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        ChoiceTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declaring Variables

    // declaring local variables
    ContentsTag __jsp_tag_0 = (ContentsTag) null;
    int __result_0;

    // handling tag for ContentsTag
    if(__jsp_tag_0 == null ) {
      __jsp_tag_0 = new ContentsTag();
      // Injection runs on the new instance before the page context, parent or any attribute is
      // set, so injected members are in place when the setters run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }

    // set up main page context objects (e.g. pageContext, session)
    __jsp_tag_0.setPageContext(pageContext);
    // link the tag as the child of it's parent
    __jsp_tag_0.setParent(parent);
    // set all the attributes to the tag handler for this tag
    // generate attributes
    __jsp_tag_0.setChildDataBinding((String) JspRuntimeUtils.convertType("searchTypes@addItemsBean@servletRequest",java.lang.String.class));

    // set current tag as parent for the next call to JSP tag or scripting
    currentTag = __jsp_tag_0;

    // start the tag
    __result_0 = __jsp_tag_0.doStartTag();
    // The body is written only when doStartTag asks for it. Any result other than SKIP_BODY or
    // EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE, writes the body straight to the page writer.
    if(__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if(__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // ContentsTag gets no BodyContent set up here, so a buffered body cannot be honoured and
        // fails the request instead of being dropped silently.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block20Bytes, "\n              ");
    // A true result from the child means the page has ended. Returning here skips this tag's
    // doEndTag, preDestroy and release, and the closing whitespace is not written.
    if (_jsp__tag112(request,response,pageContext,currentTag,__jsp_tag_0)) {
      return true;
    }
    bw.write(_wl_block19Bytes, "\n            ");
    }

    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // normal preDestroy and release path, and true travels up through every enclosing method.
    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // clear the current tag from pageContext
      currentTag = null;

      // release child tags for which release is not called from doEndTag
      _releaseTags( pageContext, __jsp_tag_0);
      return true;
    }

    // Normal end: the parent becomes current again, injection teardown runs before release, and
    // false tells the caller to keep rendering its own body.
    currentTag = __jsp_tag_0.getParent();
    // preDestroy is reached only on the normal path. Tags that end the page through SKIP_PAGE or a
    // child's true result never get here.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    // release the tag instance
    __jsp_tag_0.release();
    return false;
  }

  /**
   * Renders an OptionTag under the ContentsTag of _jsp__tag111. The text and value bindings name
   * the plain keys "text" and "value". The tag has no body.
   */
  private boolean _jsp__tag112(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declaring Variables

    // declaring local variables
    OptionTag __jsp_tag_0 = (OptionTag) null;
    int __result_0;

    // handling tag for OptionTag
    if(__jsp_tag_0 == null ) {
      __jsp_tag_0 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }

    // set up main page context objects (e.g. pageContext, session)
    __jsp_tag_0.setPageContext(pageContext);
    // link the tag as the child of it's parent
    __jsp_tag_0.setParent(parent);
    // set all the attributes to the tag handler for this tag
    // generate attributes
    __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    __jsp_tag_0.setValueBinding((String) JspRuntimeUtils.convertType("value",java.lang.String.class));

    // set current tag as parent for the next call to JSP tag or scripting
    currentTag = __jsp_tag_0;

    // start the tag
    __result_0 = __jsp_tag_0.doStartTag();
    // These tags have no body, so an empty SKIP_BODY branch and an accepted EVAL_BODY_INCLUDE both
    // write nothing. Only EVAL_BODY_BUFFERED is rejected.
    if(__result_0 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    } else if(__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // clear the current tag from pageContext
      currentTag = null;

      // release child tags for which release is not called from doEndTag
      _releaseTags( pageContext, __jsp_tag_0);
      return true;
    }

    currentTag = __jsp_tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    // release the tag instance
    __jsp_tag_0.release();
    return false;
  }

  /**
   * Renders a MessagePromptTag under a CellFormatTag. It labels the node with id "searchSchema"
   * and takes its prompt text from the "SCHEMA@dbUIMsg" binding. No body is written.
   */
  private boolean _jsp__tag114(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declaring Variables

    // declaring local variables
    MessagePromptTag __jsp_tag_0 = (MessagePromptTag) null;
    int __result_0;

    // handling tag for MessagePromptTag
    if(__jsp_tag_0 == null ) {
      __jsp_tag_0 = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }

    // set up main page context objects (e.g. pageContext, session)
    __jsp_tag_0.setPageContext(pageContext);
    // link the tag as the child of it's parent
    __jsp_tag_0.setParent(parent);
    // set all the attributes to the tag handler for this tag
    // generate attributes
    __jsp_tag_0.setLabeledNodeId((String) JspRuntimeUtils.convertType("searchSchema",java.lang.String.class));
    __jsp_tag_0.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbUIMsg",java.lang.String.class));

    // set current tag as parent for the next call to JSP tag or scripting
    currentTag = __jsp_tag_0;

    // start the tag
    __result_0 = __jsp_tag_0.doStartTag();
    if(__result_0 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    } else if(__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // clear the current tag from pageContext
      currentTag = null;

      // release child tags for which release is not called from doEndTag
      _releaseTags( pageContext, __jsp_tag_0);
      return true;
    }

    currentTag = __jsp_tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    // release the tag instance
    __jsp_tag_0.release();
    return false;
  }

  /**
   * Renders a SpacerTag under a CellFormatTag. The width "2" is passed as a String, as the setter
   * takes it. No body is written.
   */
  private boolean _jsp__tag115(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declaring Variables

    // declaring local variables
    SpacerTag __jsp_tag_0 = (SpacerTag) null;
    int __result_0;

    // handling tag for SpacerTag
    if(__jsp_tag_0 == null ) {
      __jsp_tag_0 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }

    // set up main page context objects (e.g. pageContext, session)
    __jsp_tag_0.setPageContext(pageContext);
    // link the tag as the child of it's parent
    __jsp_tag_0.setParent(parent);
    // set all the attributes to the tag handler for this tag
    // generate attributes
    __jsp_tag_0.setWidth((String) JspRuntimeUtils.convertType("2",java.lang.String.class));

    // set current tag as parent for the next call to JSP tag or scripting
    currentTag = __jsp_tag_0;

    // start the tag
    __result_0 = __jsp_tag_0.doStartTag();
    if(__result_0 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    } else if(__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // clear the current tag from pageContext
      currentTag = null;

      // release child tags for which release is not called from doEndTag
      _releaseTags( pageContext, __jsp_tag_0);
      return true;
    }

    currentTag = __jsp_tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    // release the tag instance
    __jsp_tag_0.release();
    return false;
  }

  /**
   * Renders a CellFormatTag with wrapping disabled. Its body holds, in this order, a prompt
   * (_jsp__tag118) and a submit button (_jsp__tag119), and that order is their order on the page.
   */
  private boolean _jsp__tag117(ServletRequest request,
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag activeTag,
                                            ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declaring Variables

    // declaring local variables
    CellFormatTag __jsp_tag_0 = (CellFormatTag) null;
    int __result_0;

    // handling tag for CellFormatTag
    if(__jsp_tag_0 == null ) {
      __jsp_tag_0 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }

    // set up main page context objects (e.g. pageContext, session)
    __jsp_tag_0.setPageContext(pageContext);
    // link the tag as the child of it's parent
    __jsp_tag_0.setParent(parent);
    // set all the attributes to the tag handler for this tag
    // generate attributes
    __jsp_tag_0.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    // Whether this cell and its two children appear is decided by the binding when the tag runs,
    // not here. The body methods are still called whenever doStartTag asks for the body.
    __jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("schemaMode@addItemsBean@servletRequest",java.lang.String.class));

    // set current tag as parent for the next call to JSP tag or scripting
    currentTag = __jsp_tag_0;

    // start the tag
    __result_0 = __jsp_tag_0.doStartTag();
    if(__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if(__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // A 12-space indent goes before each child and a 10-space indent goes after the last, matching
    // the nesting one level below the enclosing cell.
    bw.write(_wl_block19Bytes, "\n            ");
    if (_jsp__tag118(request,response,pageContext,currentTag,__jsp_tag_0)) {
      return true;
    }
    bw.write(_wl_block19Bytes, "\n            ");
    if (_jsp__tag119(request,response,pageContext,currentTag,__jsp_tag_0)) {
      return true;
    }
    bw.write(_wl_block18Bytes, "\n          ");
    }

    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // clear the current tag from pageContext
      currentTag = null;

      // release child tags for which release is not called from doEndTag
      _releaseTags( pageContext, __jsp_tag_0);
      return true;
    }

    currentTag = __jsp_tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    // release the tag instance
    __jsp_tag_0.release();
    return false;
  }

  /**
   * Renders a MessagePromptTag whose prompt is a literal set through setPrompt. _jsp__tag114
   * instead uses setPromptBinding. It sits first in the cell of _jsp__tag117.
   */
  private boolean _jsp__tag118(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declaring Variables

    // declaring local variables
    MessagePromptTag __jsp_tag_0 = (MessagePromptTag) null;
    int __result_0;

    // handling tag for MessagePromptTag
    if(__jsp_tag_0 == null ) {
      __jsp_tag_0 = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }

    // set up main page context objects (e.g. pageContext, session)
    __jsp_tag_0.setPageContext(pageContext);
    // link the tag as the child of it's parent
    __jsp_tag_0.setParent(parent);
    // set all the attributes to the tag handler for this tag
    // generate attributes
    __jsp_tag_0.setPrompt((String) JspRuntimeUtils.convertType("",java.lang.String.class));

    // set current tag as parent for the next call to JSP tag or scripting
    currentTag = __jsp_tag_0;

    // start the tag
    __result_0 = __jsp_tag_0.doStartTag();
    if(__result_0 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    } else if(__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // clear the current tag from pageContext
      currentTag = null;

      // release child tags for which release is not called from doEndTag
      _releaseTags( pageContext, __jsp_tag_0);
      return true;
    }

    currentTag = __jsp_tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    // release the tag instance
    __jsp_tag_0.release();
    return false;
  }

  /**
   * Renders the submit button of the cell in _jsp__tag117. It submits name "event" with value
   * "addItemsSearch", and both its text and short description come from "GO@dbUIMsg".
   */
  private boolean _jsp__tag119(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declaring Variables

    // declaring local variables
    SubmitButtonTag __jsp_tag_0 = (SubmitButtonTag) null;
    int __result_0;

    // handling tag for SubmitButtonTag
    if(__jsp_tag_0 == null ) {
      __jsp_tag_0 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }

    // set up main page context objects (e.g. pageContext, session)
    __jsp_tag_0.setPageContext(pageContext);
    // link the tag as the child of it's parent
    __jsp_tag_0.setParent(parent);
    // set all the attributes to the tag handler for this tag
    // generate attributes
    __jsp_tag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@dbUIMsg",java.lang.String.class));
    // This name and value pair matches the button in _jsp__tag125, so both buttons post the same
    // event. Changing one without the other makes them reach different handlers.
    __jsp_tag_0.setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class));
    __jsp_tag_0.setValue((String) JspRuntimeUtils.convertType("addItemsSearch",java.lang.String.class));
    __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("GO@dbUIMsg",java.lang.String.class));

    // set current tag as parent for the next call to JSP tag or scripting
    currentTag = __jsp_tag_0;

    // start the tag
    __result_0 = __jsp_tag_0.doStartTag();
    if(__result_0 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    } else if(__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // clear the current tag from pageContext
      currentTag = null;

      // release child tags for which release is not called from doEndTag
      _releaseTags( pageContext, __jsp_tag_0);
      return true;
    }

    currentTag = __jsp_tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    // release the tag instance
    __jsp_tag_0.release();
    return false;
  }

  /**
   * Renders a MessagePromptTag under a ContentsTag for the "objectMode" binding. It labels node
   * "searchObjectName" with the prompt from "OBJECT_NAME@dbUIMsg".
   */
  private boolean _jsp__tag122(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declaring Variables

    // declaring local variables
    MessagePromptTag __jsp_tag_0 = (MessagePromptTag) null;
    int __result_0;

    // handling tag for MessagePromptTag
    if(__jsp_tag_0 == null ) {
      __jsp_tag_0 = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }

    // set up main page context objects (e.g. pageContext, session)
    __jsp_tag_0.setPageContext(pageContext);
    // link the tag as the child of it's parent
    __jsp_tag_0.setParent(parent);
    // set all the attributes to the tag handler for this tag
    // generate attributes
    __jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("objectMode@addItemsBean@servletRequest",java.lang.String.class));
    __jsp_tag_0.setLabeledNodeId((String) JspRuntimeUtils.convertType("searchObjectName",java.lang.String.class));
    __jsp_tag_0.setPromptBinding((String) JspRuntimeUtils.convertType("OBJECT_NAME@dbUIMsg",java.lang.String.class));

    // set current tag as parent for the next call to JSP tag or scripting
    currentTag = __jsp_tag_0;

    // start the tag
    __result_0 = __jsp_tag_0.doStartTag();
    if(__result_0 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    } else if(__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // clear the current tag from pageContext
      currentTag = null;

      // release child tags for which release is not called from doEndTag
      _releaseTags( pageContext, __jsp_tag_0);
      return true;
    }

    currentTag = __jsp_tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    // release the tag instance
    __jsp_tag_0.release();
    return false;
  }

  /**
   * Renders a MessagePromptTag with a literal prompt, shown only under the "objectMode" binding.
   * It uses the same pattern as _jsp__tag118 but without a CellFormatTag parent.
   */
  private boolean _jsp__tag124(ServletRequest request,
                                             ServletResponse response,
                                             PageContext pageContext,
                                             JspTag activeTag,
                                             ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declaring Variables

    // declaring local variables
    MessagePromptTag __jsp_tag_0 = (MessagePromptTag) null;
    int __result_0;

    // handling tag for MessagePromptTag
    if(__jsp_tag_0 == null ) {
      __jsp_tag_0 = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }

    // set up main page context objects (e.g. pageContext, session)
    __jsp_tag_0.setPageContext(pageContext);
    // link the tag as the child of it's parent
    __jsp_tag_0.setParent(parent);
    // set all the attributes to the tag handler for this tag
    // generate attributes
    __jsp_tag_0.setPrompt((String) JspRuntimeUtils.convertType("",java.lang.String.class));
    __jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("objectMode@addItemsBean@servletRequest",java.lang.String.class));

    // set current tag as parent for the next call to JSP tag or scripting
    currentTag = __jsp_tag_0;

    // start the tag
    __result_0 = __jsp_tag_0.doStartTag();
    if(__result_0 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    } else if(__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // clear the current tag from pageContext
      currentTag = null;

      // release child tags for which release is not called from doEndTag
      _releaseTags( pageContext, __jsp_tag_0);
      return true;
    }

    currentTag = __jsp_tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    // release the tag instance
    __jsp_tag_0.release();
    return false;
  }

  /**
   * Renders a submit button under a ContentsTag. It matches _jsp__tag119 in name, value, text and
   * short description, and adds a rendered binding on "objectMode".
   */
  private boolean _jsp__tag125(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declaring Variables

    // declaring local variables
    SubmitButtonTag __jsp_tag_0 = (SubmitButtonTag) null;
    int __result_0;

    // handling tag for SubmitButtonTag
    if(__jsp_tag_0 == null ) {
      __jsp_tag_0 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }

    // set up main page context objects (e.g. pageContext, session)
    __jsp_tag_0.setPageContext(pageContext);
    // link the tag as the child of it's parent
    __jsp_tag_0.setParent(parent);
    // set all the attributes to the tag handler for this tag
    // generate attributes
    __jsp_tag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@dbUIMsg",java.lang.String.class));
    __jsp_tag_0.setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class));
    __jsp_tag_0.setValue((String) JspRuntimeUtils.convertType("addItemsSearch",java.lang.String.class));
    // Only this button carries a rendered binding. The one in _jsp__tag119 relies on its enclosing
    // cell's "schemaMode" binding instead.
    __jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("objectMode@addItemsBean@servletRequest",java.lang.String.class));
    __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("GO@dbUIMsg",java.lang.String.class));

    // set current tag as parent for the next call to JSP tag or scripting
    currentTag = __jsp_tag_0;

    // start the tag
    __result_0 = __jsp_tag_0.doStartTag();
    if(__result_0 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    } else if(__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // clear the current tag from pageContext
      currentTag = null;

      // release child tags for which release is not called from doEndTag
      _releaseTags( pageContext, __jsp_tag_0);
      return true;
    }

    currentTag = __jsp_tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    // release the tag instance
    __jsp_tag_0.release();
    return false;
  }

  /**
   * Renders a SeparatorTag under a HeaderTag. No attributes are set, and it has no body.
   */
  private boolean _jsp__tag126(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         HeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declaring Variables

    // declaring local variables
    SeparatorTag __jsp_tag_0 = (SeparatorTag) null;
    int __result_0;

    // handling tag for SeparatorTag
    if(__jsp_tag_0 == null ) {
      __jsp_tag_0 = new SeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }

    // set up main page context objects (e.g. pageContext, session)
    __jsp_tag_0.setPageContext(pageContext);
    // link the tag as the child of it's parent
    __jsp_tag_0.setParent(parent);
    // set current tag as parent for the next call to JSP tag or scripting
    currentTag = __jsp_tag_0;

    // start the tag
    __result_0 = __jsp_tag_0.doStartTag();
    if(__result_0 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    } else if(__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // clear the current tag from pageContext
      currentTag = null;

      // release child tags for which release is not called from doEndTag
      _releaseTags( pageContext, __jsp_tag_0);
      return true;
    }

    currentTag = __jsp_tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    // release the tag instance
    __jsp_tag_0.release();
    return false;
  }

  /**
   * Renders a TableFormatTag under a TableTag, with table banding set to "rowBanding". No body is
   * written.
   */
  private boolean _jsp__tag132(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     TableTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declaring Variables

    // declaring local variables
    TableFormatTag __jsp_tag_0 = (TableFormatTag) null;
    int __result_0;

    // handling tag for TableFormatTag
    if(__jsp_tag_0 == null ) {
      __jsp_tag_0 = new TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }

    // set up main page context objects (e.g. pageContext, session)
    __jsp_tag_0.setPageContext(pageContext);
    // link the tag as the child of it's parent
    __jsp_tag_0.setParent(parent);
    // set all the attributes to the tag handler for this tag
    // generate attributes
    __jsp_tag_0.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding",java.lang.String.class));

    // set current tag as parent for the next call to JSP tag or scripting
    currentTag = __jsp_tag_0;

    // start the tag
    __result_0 = __jsp_tag_0.doStartTag();
    if(__result_0 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    } else if(__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // clear the current tag from pageContext
      currentTag = null;

      // release child tags for which release is not called from doEndTag
      _releaseTags( pageContext, __jsp_tag_0);
      return true;
    }

    currentTag = __jsp_tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    // release the tag instance
    __jsp_tag_0.release();
    return false;
  }

  /**
   * Renders a ColumnHeaderStampTag under a TableTag. Its body is the single tag of _jsp__tag134,
   * set between a 16-space and a 14-space indent.
   */
  private boolean _jsp__tag133(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           TableTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declaring Variables

    // declaring local variables
    ColumnHeaderStampTag __jsp_tag_0 = (ColumnHeaderStampTag) null;
    int __result_0;

    // handling tag for ColumnHeaderStampTag
    if(__jsp_tag_0 == null ) {
      __jsp_tag_0 = new ColumnHeaderStampTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }

    // set up main page context objects (e.g. pageContext, session)
    __jsp_tag_0.setPageContext(pageContext);
    // link the tag as the child of it's parent
    __jsp_tag_0.setParent(parent);
    // set current tag as parent for the next call to JSP tag or scripting
    currentTag = __jsp_tag_0;

    // start the tag
    __result_0 = __jsp_tag_0.doStartTag();
    if(__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if(__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block36Bytes, "\n                ");
    // As in the other body calls, a true result leaves this stamp tag unended and unreleased and
    // ends the page.
    if (_jsp__tag134(request,response,pageContext,currentTag,__jsp_tag_0)) {
      return true;
    }
    bw.write(_wl_block20Bytes, "\n              ");
    }

    // The end-tag check runs even when the body was skipped, so SKIP_PAGE from doEndTag alone
    // still ends the page.
    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // clear the current tag from pageContext
      currentTag = null;

      // release child tags for which release is not called from doEndTag
      _releaseTags( pageContext, __jsp_tag_0);
      return true;
    }

    currentTag = __jsp_tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    // release the tag instance
    __jsp_tag_0.release();
    return false;
  }

}
