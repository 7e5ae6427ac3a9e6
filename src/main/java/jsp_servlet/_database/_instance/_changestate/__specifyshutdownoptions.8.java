package jsp_servlet._database._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the shutdown-options form. Each _jsp__tagN method runs one custom tag's full
 * lifecycle and returns true only when a tag asked to skip the rest of the page. Every caller
 * passes that true straight up without writing anything more.
 */
public final class __specifyshutdownoptions extends JspBase implements StaleIndicator
{

        /**
         * These whitespace blocks are written between tags. Each write call passes the bytes and
         * the same text as a String, so the two arguments must stay identical when the layout
         * changes.
         */
        private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t");

        private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t  ");

        private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t    ");

        private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t     ");

        private static final byte[] _wl_block42Bytes = _getBytes("\t\n\t\t      ");

        private static final byte[] _wl_block45Bytes = _getBytes("\n\n\t\t    ");

        private static final byte[] _wl_block46Bytes = _getBytes(" \n\t\t     ");

        private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t      ");

        private static final byte[] _wl_block48Bytes = _getBytes("\n\n\t\t  ");

    /**
     * Adds the left-aligned cell that holds the "transactional" radio button to the given row.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      CellFormatTag cellFormatTag = null;
      int result = 0;

      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
      	DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
      currentTag = cellFormatTag;

      // Anything other than SKIP_BODY means the body is written straight to this writer. SKIP_BODY
      // leaves out both the surrounding whitespace and the child tag.
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Only a BodyTag can have its body buffered, and no buffer is set up here.
                // Continuing would lose the body, so the request fails instead.
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block39Bytes, "\n\t\t    ");

        if (_jsp__tag90(request, response, pageContext, currentTag, (CellFormatTag)cellFormatTag)) {
            return true;
        }
        writer.write(_wl_block38Bytes, "\n\t\t  ");

      }

      // SKIP_PAGE has to stop the whole page. _releaseTags releases this tag and its ancestors,
      // and the true return tells each caller to return at once.
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }

      currentTag = cellFormatTag.getParent();
      // On the normal path, preDestroy runs before release so injected resources are cleaned up
      // while the tag is still set up. The instance is never reused after release.
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }


    /**
     * Renders the radio button for shutdown mode "transactional". It belongs to the "shutdownMode"
     * group, so it is exclusive with any other button of that name.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      RadioButtonTag radioButtonTag = null;
      int result = 0;

      if (radioButtonTag == null) {
        radioButtonTag = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButtonTag);
      }

      radioButtonTag.setPageContext(pageContext);
      radioButtonTag.setParent( parent);
      radioButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shutdownMode",java.lang.String.class));
      radioButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactional",java.lang.String.class));
      // Bindings take the form key@object@scope. Here the checked state comes from the
      // shutdownMode property of dbChangeStateObject in page scope, not from a literal.
      radioButtonTag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shutdownMode@dbChangeStateObject@pageContext",java.lang.String.class));
      // The label is a message-bundle lookup in request scope, so the text follows the request's
      // locale rather than being fixed here.
      radioButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHUTDOWN_TRANSACTIONAL@ChangeStateMsgBundle@servletRequest",java.lang.String.class));
      radioButtonTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
      currentTag = radioButtonTag;

      result = radioButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, "+
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, radioButtonTag);
        return true;
      }

      currentTag = radioButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
      radioButtonTag.release();
      return false;
    }


    /**
     * Adds a row to the table layout that holds only the indented description cell for the
     * transactional option.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;

      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
      	DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      currentTag = rowLayoutTag;

      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "+
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block38Bytes, "\n\t\t  ");

        if (_jsp__tag92(request, response, pageContext, currentTag, (RowLayoutTag)rowLayoutTag)) {
            return true;
        }
        writer.write(_wl_block33Bytes, "\n\t\t");

      }

      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }

      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }


    /**
     * Builds the description cell: a fixed-width spacer followed by the switcher that picks the
     * description text. This order indents the text under the radio button.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      CellFormatTag cellFormatTag = null;
      int result = 0;

      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
      	DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
      currentTag = cellFormatTag;

      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block39Bytes, "\n\t\t    ");

        if (_jsp__tag93(request, response, pageContext, currentTag, (CellFormatTag)cellFormatTag)) {
            return true;
        }
        // The blank line between the spacer and the switcher is static text. Removing it changes
        // only the markup, not which description is chosen.
        writer.write(_wl_block45Bytes, "\n\n\t\t    ");

        if (_jsp__tag94(request, response, pageContext, currentTag, (CellFormatTag)cellFormatTag)) {
            return true;
        }
        writer.write(_wl_block48Bytes, "\n\n\t\t  ");

      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }

      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }


    /**
     * Emits the horizontal spacer that indents the description. Its width is the literal "10",
     * passed as a String.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int result = 0;

      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent( parent);
      spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
      currentTag = spacerTag;

      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "+
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }

      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }


    /**
     * Chooses the transactional-shutdown description text from the bound value of isOsmInstance.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      SwitcherTag switcherTag = null;
      int result = 0;

      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      // The bound value is matched against the names of the CaseTag children rendered below:
      // "false" in _jsp__tag95 and "true" in _jsp__tag97. A new value needs a matching case, or
      // neither description matches.
      switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isOsmInstance@dbChangeStateObject@pageContext",java.lang.String.class));
      currentTag = switcherTag;

      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "+
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block41Bytes, "\n\t\t     ");

        // Both cases are started in this order. If the first returns true for skip-page, the
        // second is never reached.
        if (_jsp__tag95(request, response, pageContext, currentTag, (SwitcherTag)switcherTag)) {
            return true;
        }
        writer.write(_wl_block41Bytes, "\n\t\t     ");

        if (_jsp__tag97(request, response, pageContext, currentTag, (SwitcherTag)switcherTag)) {
            return true;
        }
        writer.write(_wl_block39Bytes, "\n\t\t    ");

      }

      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }

      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }


    /**
     * Case taken when isOsmInstance is "false". It shows the description from
     * ChangeStateMsgBundle.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      CaseTag caseTag = null;
      int result = 0;

      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent( parent);
      // The case name is compared as text, so "false" must match the bound value's string form
      // exactly.
      caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
      currentTag = caseTag;

      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "+
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block42Bytes, "\t\n\t\t      ");

        if (_jsp__tag96(request, response, pageContext, currentTag, (CaseTag)caseTag)) {
            return true;
        }
        writer.write(_wl_block46Bytes, " \n\t\t     ");

      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }

      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }


    /**
     * Description text for the "false" case. It uses the OraInstructionText style, the same class
     * as the radio button label.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      StyledTextTag styledTextTag = null;
      int result = 0;

      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent( parent);
      styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
      // The key SHUTDOWN_TRANSACTIONAL_DESC also exists in OsmChangeStateMsgBundle. Only the
      // bundle name differs between the two cases.
      styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHUTDOWN_TRANSACTIONAL_DESC@ChangeStateMsgBundle@servletRequest",java.lang.String.class));
      currentTag = styledTextTag;

      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }

      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }


    /**
     * Case taken when isOsmInstance is "true". It shows the description from
     * OsmChangeStateMsgBundle.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      CaseTag caseTag = null;
      int result = 0;

      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent( parent);
      // The case name is compared as text, so "true" must match the bound value's string form
      // exactly.
      caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
      currentTag = caseTag;

      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "+
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block47Bytes, "\n\t\t      ");

        if (_jsp__tag98(request, response, pageContext, currentTag, (CaseTag)caseTag)) {
            return true;
        }
        writer.write(_wl_block46Bytes, " \n\t\t     ");

      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }

      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }


    /**
     * Description text for the "true" case. It uses OraInlineInfoText instead of
     * OraInstructionText, so the two descriptions are styled differently, not just worded
     * differently.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      StyledTextTag styledTextTag = null;
      int result = 0;

      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent( parent);
      styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
      // Same message key as the "false" case but a different bundle. Renaming the key means
      // changing both bundles.
      styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHUTDOWN_TRANSACTIONAL_DESC@OsmChangeStateMsgBundle@servletRequest",java.lang.String.class));
      currentTag = styledTextTag;

      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }

      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }


    /**
     * Adds another row to the table layout. Its single cell is filled by _jsp__tag100.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;

      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
      	DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      currentTag = rowLayoutTag;

      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "+
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block38Bytes, "\n\t\t  ");

        if (_jsp__tag100(request, response, pageContext, currentTag, (RowLayoutTag)rowLayoutTag)) {
            return true;
        }
        writer.write(_wl_block33Bytes, "\n\t\t");

      }

      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }

      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }


    /**
     * Builds a left-aligned cell and fills it through _jsp__tag101. As elsewhere, a true result
     * skips the closing whitespace and returns at once.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      CellFormatTag cellFormatTag = null;
      int result = 0;

      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
      	DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent( (javax.servlet.jsp.tagext.Tag)parent);
      cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
      currentTag = cellFormatTag;

      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block39Bytes, "\n\t\t    ");

        if (_jsp__tag101(request, response, pageContext, currentTag, (CellFormatTag)cellFormatTag)) {
            return true;
        }
        writer.write(_wl_block38Bytes, "\n\t\t  ");

      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }

      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }


}
