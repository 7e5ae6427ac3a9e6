package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a slice of the SQL set filter-options page as a chain of nested custom tags, one private
 * method per tag. Each method returns true when a tag ended the page with SKIP_PAGE, and every
 * caller returns at once on true, so the stop reaches the top without writing further output.
 */
public final class __stscreatefilteroptions extends JspBase implements StaleIndicator {
  /**
   * Each byte block is built from the same literal that is passed next to it in the writer.write
   * calls, so the two must be changed together or the byte and string forms of the output will
   * differ.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\t ");

  /**
   * Runs the table-actions tag under the given table. Its body is a single flow layout holding the
   * attribute choice and the add-condition button.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableActionsTag tabTag0 = null;
        int tagtype_r_0 = 0;

      // The local is always null here, so every call builds a new tag instance and no attribute
      // state carries over from an earlier request.
      if (tabTag0 == null) {
        tabTag0= (TableActionsTag) new TableActionsTag();
        DependencyInjectionHelper.inject(pageContext, tabTag0);
      }
      // The tag lifecycle requires page context and parent before doStartTag, because the tag can
      // look up its enclosing tag and the output writer during start.
      tabTag0.setPageContext(pageContext);
      tabTag0.setParent(parent);
      currentTag = tabTag0;
      tagtype_r_0 = tabTag0.doStartTag();
      // The body is written only when the start call did not return SKIP_BODY. The end tag and
      // release below run either way.
      if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
        // No BodyContent is pushed here; the body goes straight to the page writer. A
        // buffered-body return from a tag that is not a BodyTag therefore has nowhere to go and is
        // rejected.
        if (tagtype_r_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      writer.write(_wl_block17Bytes,"\n         ");
      // A true result means a nested tag returned SKIP_PAGE, so the trailing whitespace and this
      // tag's own end processing are skipped.
      if (_jsp__tag115(request, response, pageContext, currentTag, tabTag0)) {
        return true;
      }
      writer.write(_wl_block10Bytes,"\n      ");

      } // end of if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )

      // On SKIP_PAGE the tag goes to _releaseTags and the method returns before the preDestroy and
      // release calls below, so those two run only on the normal path.
      if (tabTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tabTag0);
        return true;
      } else {
        currentTag = tabTag0.getParent();
      }
      // preDestroy runs before release so injected resources are torn down while the tag still
      // holds its settings.
      DependencyInjectionHelper.preDestroy(pageContext, tabTag0);
      tabTag0.release();

      return false;
  }

  /**
   * Runs a flow layout inside the table actions. It holds two children in this order: the
   * attribute choice, then the add-condition button.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableActionsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FlowLayoutTag flowLayoutTag0 = null;
        int tagtype_r_0 = 0;

      if (flowLayoutTag0 == null) {
        flowLayoutTag0= (FlowLayoutTag) new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayoutTag0);
      }
      flowLayoutTag0.setPageContext(pageContext);
      flowLayoutTag0.setParent(parent);
      currentTag = flowLayoutTag0;
      tagtype_r_0 = flowLayoutTag0.doStartTag();
      if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
        if (tagtype_r_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      writer.write(_wl_block17Bytes,"\n         ");
      // If the choice ends the page, the button is never rendered.
      if (_jsp__tag116(request, response, pageContext, currentTag, flowLayoutTag0)) {
        return true;
      }
      writer.write(_wl_block17Bytes,"\n         ");
      if (_jsp__tag117(request, response, pageContext, currentTag, flowLayoutTag0)) {
        return true;
      }
      writer.write(_wl_block17Bytes,"\n         ");

      } // end of if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )

      if (flowLayoutTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, flowLayoutTag0);
        return true;
      } else {
        currentTag = flowLayoutTag0.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag0);
      flowLayoutTag0.release();

      return false;
  }

  /**
   * Renders a choice of attributes. The selected value and the option list are both given as
   * binding strings with the same @-separated form.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag choiceTag0 = null;
        int tagtype_r_0 = 0;

      if (choiceTag0 == null) {
        choiceTag0= (oracle.sysman.emSDK.jsp.ChoiceTag) new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, choiceTag0);
      }
      choiceTag0.setPageContext(pageContext);
      choiceTag0.setParent(parent);
      // The attribute values are literals passed through convertType to String, so each setter
      // receives the text exactly as written.
      choiceTag0.setName((String) JspRuntimeUtils.convertType("selectedAttribute",String.class));
      choiceTag0.setShortDescBinding((String) JspRuntimeUtils.convertType("selectedAttribute@filterCondition@servletRequest",String.class));
      choiceTag0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedAttribute@filterCondition@servletRequest",String.class));
      choiceTag0.setOptionsBinding((String) JspRuntimeUtils.convertType("availableAttributes@filterCondition@servletRequest",String.class));
      currentTag = choiceTag0;
      tagtype_r_0 = choiceTag0.doStartTag();
      if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
        if (tagtype_r_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // end of if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )

      if (choiceTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, choiceTag0);
        return true;
      } else {
        currentTag = choiceTag0.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, choiceTag0);
      choiceTag0.release();

      return false;
  }

  /**
   * Renders the submit button that adds a filter condition. Its label comes from the binding
   * string passed to setTextBinding.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag submitButtonTag0 = null;
        int tagtype_r_0 = 0;

      if (submitButtonTag0 == null) {
        submitButtonTag0= (SubmitButtonTag) new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag0);
      }
      submitButtonTag0.setPageContext(pageContext);
      submitButtonTag0.setParent(parent);
      submitButtonTag0.setTextBinding((String) JspRuntimeUtils.convertType("ADD_A_CONDITION_BTN@SQLMsg",String.class));
      // Name and value are fixed literals. Any handler that reacts to this button must match
      // "event" and "addACondition" exactly.
      submitButtonTag0.setName((String) JspRuntimeUtils.convertType("event",String.class));
      submitButtonTag0.setValue((String) JspRuntimeUtils.convertType("addACondition",String.class));
      currentTag = submitButtonTag0;
      tagtype_r_0 = submitButtonTag0.doStartTag();
      if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
        if (tagtype_r_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // end of if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )

      if (submitButtonTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, submitButtonTag0);
        return true;
      } else {
        currentTag = submitButtonTag0.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag0);
      submitButtonTag0.release();

      return false;
  }

  /**
   * Runs a column-header stamp under the table. Its only child is a styled text bound to "text".
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ColumnHeaderStampTag columnHeaderStampTag0 = null;
        int tagtype_r_0 = 0;

      if (columnHeaderStampTag0 == null) {
        columnHeaderStampTag0= (ColumnHeaderStampTag) new ColumnHeaderStampTag();
        DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag0);
      }
      columnHeaderStampTag0.setPageContext(pageContext);
      columnHeaderStampTag0.setParent(parent);
      currentTag = columnHeaderStampTag0;
      tagtype_r_0 = columnHeaderStampTag0.doStartTag();
      if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
        if (tagtype_r_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      writer.write(_wl_block17Bytes,"\n         ");
      if (_jsp__tag119(request, response, pageContext, currentTag, columnHeaderStampTag0)) {
        return true;
      }
      writer.write(_wl_block10Bytes,"\n      ");

      } // end of if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )

      if (columnHeaderStampTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, columnHeaderStampTag0);
        return true;
      } else {
        currentTag = columnHeaderStampTag0.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStampTag0);
      columnHeaderStampTag0.release();

      return false;
  }

  /**
   * Renders the styled text used as the column header. It sets only a text binding and no style
   * class.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextTag0 = null;
        int tagtype_r_0 = 0;

      if (styledTextTag0 == null) {
        styledTextTag0= (StyledTextTag) new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag0);
      }
      styledTextTag0.setPageContext(pageContext);
      styledTextTag0.setParent(parent);
      styledTextTag0.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
      currentTag = styledTextTag0;
      tagtype_r_0 = styledTextTag0.doStartTag();
      if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
        if (tagtype_r_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // end of if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )

      if (styledTextTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag0);
        return true;
      } else {
        currentTag = styledTextTag0.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);
      styledTextTag0.release();

      return false;
  }

  /**
   * Runs the table contents. It renders five child tags in order: 121, 124, 127, 129 and 131, each
   * preceded by the same indentation block.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag0 = null;
        int tagtype_r_0 = 0;

      if (contentsTag0 == null) {
        contentsTag0= (ContentsTag) new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag0);
      }
      contentsTag0.setPageContext(pageContext);
      contentsTag0.setParent(parent);
      currentTag = contentsTag0;
      tagtype_r_0 = contentsTag0.doStartTag();
      if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
        if (tagtype_r_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      writer.write(_wl_block45Bytes,"\n\t ");
      // The first child that returns true stops the rest. For example, if 124 ends the page, 127,
      // 129 and 131 are never run.
      if (_jsp__tag121(request, response, pageContext, currentTag, contentsTag0)) {
        return true;
      }
      writer.write(_wl_block45Bytes,"\n\t ");
      if (_jsp__tag124(request, response, pageContext, currentTag, contentsTag0)) {
        return true;
      }
      writer.write(_wl_block45Bytes,"\n\t ");
      if (_jsp__tag127(request, response, pageContext, currentTag, contentsTag0)) {
        return true;
      }
      writer.write(_wl_block45Bytes,"\n\t ");
      if (_jsp__tag129(request, response, pageContext, currentTag, contentsTag0)) {
        return true;
      }
      writer.write(_wl_block45Bytes,"\n\t ");
      if (_jsp__tag131(request, response, pageContext, currentTag, contentsTag0)) {
        return true;
      }
      // The closing whitespace uses the shorter block, matching the indentation of the contents
      // tag itself rather than its children.
      writer.write(_wl_block10Bytes,"\n      ");

      } // end of if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )

      if (contentsTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag0);
        return true;
      } else {
        currentTag = contentsTag0.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag0);
      contentsTag0.release();

      return false;
  }

  /**
   * Renders a left-aligned row holding a spacer followed by a prompt-styled text.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayoutTag0 = null;
        int tagtype_r_0 = 0;

      if (rowLayoutTag0 == null) {
        rowLayoutTag0= (RowLayoutTag) new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
      }
      rowLayoutTag0.setPageContext(pageContext);
      rowLayoutTag0.setParent(parent);
      // Alignment is passed as the string "left". It is not checked here, so a misspelt value
      // reaches the tag unchanged.
      rowLayoutTag0.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      currentTag = rowLayoutTag0;
      tagtype_r_0 = rowLayoutTag0.doStartTag();
      if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
        if (tagtype_r_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // The block before the spacer differs from the one before the text. Both are plain
      // whitespace and affect only the page source, not the layout.
      writer.write(_wl_block45Bytes,"\n\t ");
      if (_jsp__tag122(request, response, pageContext, currentTag, rowLayoutTag0)) {
        return true;
      }
      writer.write(_wl_block17Bytes,"\n         ");
      if (_jsp__tag123(request, response, pageContext, currentTag, rowLayoutTag0)) {
        return true;
      }
      writer.write(_wl_block45Bytes,"\n\t ");

      } // end of if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )

      if (rowLayoutTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag0);
        return true;
      } else {
        currentTag = rowLayoutTag0.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag0);
      rowLayoutTag0.release();

      return false;
  }

  /**
   * Renders a spacer inside the row started by 121.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag spacerTag0 = null;
        int tagtype_r_0 = 0;

      if (spacerTag0 == null) {
        spacerTag0= (SpacerTag) new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag0);
      }
      spacerTag0.setPageContext(pageContext);
      spacerTag0.setParent(parent);
      // The width is given as the string "10", not as a number, because setWidth takes a String.
      spacerTag0.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
      currentTag = spacerTag0;
      tagtype_r_0 = spacerTag0.doStartTag();
      if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
        if (tagtype_r_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // end of if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )

      if (spacerTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag0);
        return true;
      } else {
        currentTag = spacerTag0.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);
      spacerTag0.release();

      return false;
  }

  /**
   * Renders the attribute name in the row started by 121, using the OraPromptText style class.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextTag0 = null;
        int tagtype_r_0 = 0;

      if (styledTextTag0 == null) {
        styledTextTag0= (StyledTextTag) new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag0);
      }
      styledTextTag0.setPageContext(pageContext);
      styledTextTag0.setParent(parent);
      styledTextTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
      styledTextTag0.setTextBinding((String) JspRuntimeUtils.convertType("attributeName",String.class));
      currentTag = styledTextTag0;
      tagtype_r_0 = styledTextTag0.doStartTag();
      if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
        if (tagtype_r_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // end of if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )

      if (styledTextTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag0);
        return true;
      } else {
        currentTag = styledTextTag0.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);
      styledTextTag0.release();

      return false;
  }

  /**
   * Renders a second left-aligned row built like 121: a spacer first, then a choice of operators
   * instead of text.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayoutTag0 = null;
        int tagtype_r_0 = 0;

      if (rowLayoutTag0 == null) {
        rowLayoutTag0= (RowLayoutTag) new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
      }
      rowLayoutTag0.setPageContext(pageContext);
      rowLayoutTag0.setParent(parent);
      rowLayoutTag0.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      currentTag = rowLayoutTag0;
      tagtype_r_0 = rowLayoutTag0.doStartTag();
      if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
        if (tagtype_r_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      writer.write(_wl_block45Bytes,"\n\t ");
      if (_jsp__tag125(request, response, pageContext, currentTag, rowLayoutTag0)) {
        return true;
      }
      writer.write(_wl_block17Bytes,"\n         ");
      if (_jsp__tag126(request, response, pageContext, currentTag, rowLayoutTag0)) {
        return true;
      }
      writer.write(_wl_block45Bytes,"\n\t ");

      } // end of if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )

      if (rowLayoutTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag0);
        return true;
      } else {
        currentTag = rowLayoutTag0.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag0);
      rowLayoutTag0.release();

      return false;
  }

  /**
   * Renders a spacer with the same width of 10 as 122, so the two rows start at the same indent.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag spacerTag0 = null;
        int tagtype_r_0 = 0;

      if (spacerTag0 == null) {
        spacerTag0= (SpacerTag) new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag0);
      }
      spacerTag0.setPageContext(pageContext);
      spacerTag0.setParent(parent);
      spacerTag0.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
      currentTag = spacerTag0;
      tagtype_r_0 = spacerTag0.doStartTag();
      if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
        if (tagtype_r_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // end of if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )

      if (spacerTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag0);
        return true;
      } else {
        currentTag = spacerTag0.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);
      spacerTag0.release();

      return false;
  }

  /**
   * Renders the operator choice. Unlike 116, its selected value and options use plain binding
   * names with no @ parts, while its short description uses a message binding.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag choiceTag0 = null;
        int tagtype_r_0 = 0;

      if (choiceTag0 == null) {
        choiceTag0= (oracle.sysman.emSDK.jsp.ChoiceTag) new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, choiceTag0);
      }
      choiceTag0.setPageContext(pageContext);
      choiceTag0.setParent(parent);
      // The submitted name "operator" and the selected-value binding "operator" are separate
      // settings, so renaming one does not rename the other.
      choiceTag0.setName((String) JspRuntimeUtils.convertType("operator",String.class));
      choiceTag0.setShortDescBinding((String) JspRuntimeUtils.convertType("OPERATOR_COL@SQLMsg",String.class));
      choiceTag0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("operator",String.class));
      choiceTag0.setOptionsBinding((String) JspRuntimeUtils.convertType("availableOperators",String.class));
      currentTag = choiceTag0;
      tagtype_r_0 = choiceTag0.doStartTag();
      if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
        if (tagtype_r_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // end of if ( tagtype_r_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )

      if (choiceTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, choiceTag0);
        return true;
      } else {
        currentTag = choiceTag0.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, choiceTag0);
      choiceTag0.release();

      return false;
  }

}
