package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each _jsp__tagNNN method runs one custom tag's full lifecycle and then calls the methods for its
 * children in document order. A true result means some tag's doEndTag returned SKIP_PAGE. Every
 * caller must then return true at once and write nothing more. A false result means rendering goes
 * on with the next sibling.
 */
public final class __exportavailabletables  extends  weblogic.servlet.jsp.JspBase  
implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Whitespace written between tags. Each numbered block has a newline plus indentation two
     * spaces wider than the block before it, so nested output lines up. Each byte array is always
     * passed to bw.write together with the same text as a String, and the two must be kept
     * identical.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                        ");
    /**
     * Unlike the other blocks, this one starts with two spaces before its newline. Those spaces
     * are part of the output, so it cannot be swapped for another block.
     */
    private static final byte[] _wl_block46Bytes = _getBytes("  \n                  ");

  /**
   * Renders an info-styled text bound to EXACT_SCHEMA_MATCH_HINT inside a CaseTag. It has no body.
   * It returns true only when the tag's doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag121(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.CaseTag parentActiveTag) throws Throwable {

      // activeTag will hold a reference to the current tag
      // it may be equal to parentActiveTag
      JspTag activeTag0 = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_textTag_0 = null;
      int __jsp_tag_starteval = 0;

      // This check always passes because the local was just set to null. So a new handler is built
      // on every call, and no handler state carries over between calls or requests.
      if (_jsp_textTag_0 == null) {
          _jsp_textTag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          // Injection runs before any setter or lifecycle call, so injected members are in place
          // when doStartTag runs.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_textTag_0);
      }
      // The page context and parent must be set before doStartTag. The parent is how the tag
      // reaches its enclosing CaseTag.
      _jsp_textTag_0.setPageContext(pageContext);
      _jsp_textTag_0.setParent(parentActiveTag);
      _jsp_textTag_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
      _jsp_textTag_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXACT_SCHEMA_MATCH_HINT@exportBundle@servletRequest", java.lang.String.class));
      activeTag0 = _jsp_textTag_0;

      __jsp_tag_starteval = _jsp_textTag_0.doStartTag();

      // This tag has no body, so only the start result is checked here and nothing is written
      // between start and end.
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // EVAL_BODY_BUFFERED is only valid for a BodyTag, which would get a body-content buffer.
        // This tag is not one, so the page fails with an exception instead of going on without
        // that buffer.
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                
      } // end of if

      // SKIP_PAGE ends the whole page. Cleanup is handed to _releaseTags instead of the preDestroy
      // and release steps below, and true tells every caller to stop.
      if (_jsp_textTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
          activeTag0 = null;
          _releaseTags(pageContext, _jsp_textTag_0);
          return true;
        
      }

      activeTag0 = _jsp_textTag_0.getParent();
      // On the normal path, preDestroy runs before release, so the handler's injected state is
      // torn down while it is still configured.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_textTag_0);
      _jsp_textTag_0.release();
      
      return false;
      
  }

  /**
   * Renders the prompt label for the table search filter. It has no body and follows the same
   * SKIP_PAGE rule as the other methods.
   */
  private boolean _jsp__tag122(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parentActiveTag) throws Throwable {

      // activeTag will hold a reference to the current tag
      // it may be equal to parentActiveTag
      JspTag activeTag0 = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_textTag_1 = null;
      int __jsp_tag_starteval = 0;

      if (_jsp_textTag_1 == null) {
          _jsp_textTag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_textTag_1);
      }
      _jsp_textTag_1.setPageContext(pageContext);
      _jsp_textTag_1.setParent(parentActiveTag);
      _jsp_textTag_1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
      // This id must equal the id of the node the prompt labels. Renaming either side alone breaks
      // the link between label and field.
      _jsp_textTag_1.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableSearchFilter", java.lang.String.class));
      _jsp_textTag_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE@DBObjectBundle@servletRequest", java.lang.String.class));
      activeTag0 = _jsp_textTag_1;

      __jsp_tag_starteval = _jsp_textTag_1.doStartTag();

      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                
      } // end of if

      if (_jsp_textTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
          activeTag0 = null;
          _releaseTags(pageContext, _jsp_textTag_1);
          return true;
        
      }

      activeTag0 = _jsp_textTag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_textTag_1);
      _jsp_textTag_1.release();
      
      return false;
      
  }

  /**
   * Renders a switcher that picks among its child cases by a bound name. It writes whitespace
   * around its single case, and it stops and returns true if that case ends the page.
   */
  private boolean _jsp__tag126(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parentActiveTag) throws Throwable {

      // activeTag will hold a reference to the current tag
      // it may be equal to parentActiveTag
      JspTag activeTag0 = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_choiceTag_2 = null;
      int __jsp_tag_starteval = 0;

      if (_jsp_choiceTag_2 == null) {
          _jsp_choiceTag_2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_choiceTag_2);
      }
      _jsp_choiceTag_2.setPageContext(pageContext);
      _jsp_choiceTag_2.setParent(parentActiveTag);
      // The value read through this binding picks which child case renders.
      _jsp_choiceTag_2.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB10orHigher@exportBean@servletRequest", java.lang.String.class));
      activeTag0 = _jsp_choiceTag_2;

      __jsp_tag_starteval = _jsp_choiceTag_2.doStartTag();

      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                  // This whitespace and the block after the child call frame the child's output.
                  // If the child returns true, the trailing whitespace and this tag's doEndTag are
                  // both skipped.
                  bw.write(_wl_block31Bytes, "\n                      ");

          // A true result is passed straight up. The switcher gets no doEndTag and no release
          // here, because the page is being abandoned.
          if (this._jsp__tag127(
              request, response, pageContext, activeTag0, _jsp_choiceTag_2)) {
              return true;
          }

          bw.write(_wl_block30Bytes, "\n                    ");

      } // end of if

      if (_jsp_choiceTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
          activeTag0 = null;
          _releaseTags(pageContext, _jsp_choiceTag_2);
          return true;
        
      }

      activeTag0 = _jsp_choiceTag_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_choiceTag_2);
      _jsp_choiceTag_2.release();
      
      return false;
      
  }

  /**
   * Renders the case named "true" under the switcher, with the partial-match hint as its only
   * child.
   */
  private boolean _jsp__tag127(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.SwitcherTag parentActiveTag) throws Throwable {

      // activeTag will hold a reference to the current tag
      // it may be equal to parentActiveTag
      JspTag activeTag0 = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag _jsp_caseTag_3 = null;
      int __jsp_tag_starteval = 0;

      if (_jsp_caseTag_3 == null) {
          _jsp_caseTag_3 = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_caseTag_3);
      }
      _jsp_caseTag_3.setPageContext(pageContext);
      _jsp_caseTag_3.setParent(parentActiveTag);
      // The switcher compares this name with the child name it is bound to, so the text must match
      // that value exactly.
      _jsp_caseTag_3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      activeTag0 = _jsp_caseTag_3;

      __jsp_tag_starteval = _jsp_caseTag_3.doStartTag();

      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                  bw.write(_wl_block32Bytes, "\n                        ");

          if (this._jsp__tag128(
              request, response, pageContext, activeTag0, _jsp_caseTag_3)) {
              return true;
          }

          bw.write(_wl_block31Bytes, "\n                      ");

      } // end of if

      if (_jsp_caseTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
          activeTag0 = null;
          _releaseTags(pageContext, _jsp_caseTag_3);
          return true;
        
      }

      activeTag0 = _jsp_caseTag_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_caseTag_3);
      _jsp_caseTag_3.release();
      
      return false;
      
  }

  /**
   * Renders the info-styled partial table match hint. It has no body.
   */
  private boolean _jsp__tag128(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.CaseTag parentActiveTag) throws Throwable {

      // activeTag will hold a reference to the current tag
      // it may be equal to parentActiveTag
      JspTag activeTag0 = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_textTag_4 = null;
      int __jsp_tag_starteval = 0;

      if (_jsp_textTag_4 == null) {
          _jsp_textTag_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_textTag_4);
      }
      _jsp_textTag_4.setPageContext(pageContext);
      _jsp_textTag_4.setParent(parentActiveTag);
      _jsp_textTag_4.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
      _jsp_textTag_4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARTIAL_TABLE_MATCH_HINT@exportBundle@servletRequest", java.lang.String.class));
      activeTag0 = _jsp_textTag_4;

      __jsp_tag_starteval = _jsp_textTag_4.doStartTag();

      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                
      } // end of if

      if (_jsp_textTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
          activeTag0 = null;
          _releaseTags(pageContext, _jsp_textTag_4);
          return true;
        
      }

      activeTag0 = _jsp_textTag_4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_textTag_4);
      _jsp_textTag_4.release();
      
      return false;
      
  }

  /**
   * Renders the prompt text bound to SEARCH_FOR. It has no body.
   */
  private boolean _jsp__tag129(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parentActiveTag) throws Throwable {

      // activeTag will hold a reference to the current tag
      // it may be equal to parentActiveTag
      JspTag activeTag0 = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_textTag_5 = null;
      int __jsp_tag_starteval = 0;

      if (_jsp_textTag_5 == null) {
          _jsp_textTag_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_textTag_5);
      }
      _jsp_textTag_5.setPageContext(pageContext);
      _jsp_textTag_5.setParent(parentActiveTag);
      _jsp_textTag_5.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
      _jsp_textTag_5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_FOR@exportBundle@servletRequest", java.lang.String.class));
      activeTag0 = _jsp_textTag_5;

      __jsp_tag_starteval = _jsp_textTag_5.doStartTag();

      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                
      } // end of if

      if (_jsp_textTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
          activeTag0 = null;
          _releaseTags(pageContext, _jsp_textTag_5);
          return true;
        
      }

      activeTag0 = _jsp_textTag_5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_textTag_5);
      _jsp_textTag_5.release();
      
      return false;
      
  }

  /**
   * Renders a row layout whose body holds one contents child, wrapped in whitespace.
   */
  private boolean _jsp__tag130(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parentActiveTag) throws Throwable {

      // activeTag will hold a reference to the current tag
      // it may be equal to parentActiveTag
      JspTag activeTag0 = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_rowLayoutTag_6 = null;
      int __jsp_tag_starteval = 0;

      if (_jsp_rowLayoutTag_6 == null) {
          _jsp_rowLayoutTag_6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_rowLayoutTag_6);
      }
      _jsp_rowLayoutTag_6.setPageContext(pageContext);
      _jsp_rowLayoutTag_6.setParent(parentActiveTag);
      activeTag0 = _jsp_rowLayoutTag_6;

      __jsp_tag_starteval = _jsp_rowLayoutTag_6.doStartTag();

      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                  // The opening whitespace here is the one block with leading spaces.
                  bw.write(_wl_block46Bytes, "  \n                  ");

          if (this._jsp__tag131(
              request, response, pageContext, activeTag0, _jsp_rowLayoutTag_6)) {
              return true;
          }

          bw.write(_wl_block28Bytes, "\n                ");

      } // end of if

      if (_jsp_rowLayoutTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
          activeTag0 = null;
          _releaseTags(pageContext, _jsp_rowLayoutTag_6);
          return true;
        
      }

      activeTag0 = _jsp_rowLayoutTag_6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_rowLayoutTag_6);
      _jsp_rowLayoutTag_6.release();
      
      return false;
      
  }

  /**
   * Renders a contents container holding the left-aligned cell with the object-type radio buttons.
   */
  private boolean _jsp__tag131(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.RowLayoutTag parentActiveTag) throws Throwable {

      // activeTag will hold a reference to the current tag
      // it may be equal to parentActiveTag
      JspTag activeTag0 = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag _jsp_contentsTag_7 = null;
      int __jsp_tag_starteval = 0;

      if (_jsp_contentsTag_7 == null) {
          _jsp_contentsTag_7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_contentsTag_7);
      }
      _jsp_contentsTag_7.setPageContext(pageContext);
      _jsp_contentsTag_7.setParent(parentActiveTag);
      activeTag0 = _jsp_contentsTag_7;

      __jsp_tag_starteval = _jsp_contentsTag_7.doStartTag();

      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                  bw.write(_wl_block30Bytes, "\n                    ");

          if (this._jsp__tag132(
              request, response, pageContext, activeTag0, _jsp_contentsTag_7)) {
              return true;
          }

          bw.write(_wl_block29Bytes, "\n                  ");

      } // end of if

      if (_jsp_contentsTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
          activeTag0 = null;
          _releaseTags(pageContext, _jsp_contentsTag_7);
          return true;
        
      }

      activeTag0 = _jsp_contentsTag_7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_contentsTag_7);
      _jsp_contentsTag_7.release();
      
      return false;
      
  }

  /**
   * Renders a cell format aligned "left" around the radio-button contents.
   */
  private boolean _jsp__tag132(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parentActiveTag) throws Throwable {

      // activeTag will hold a reference to the current tag
      // it may be equal to parentActiveTag
      JspTag activeTag0 = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_cellFormatTag_8 = null;
      int __jsp_tag_starteval = 0;

      if (_jsp_cellFormatTag_8 == null) {
          _jsp_cellFormatTag_8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cellFormatTag_8);
      }
      _jsp_cellFormatTag_8.setPageContext(pageContext);
      _jsp_cellFormatTag_8.setParent(parentActiveTag);
      // The setter name sethAlign has a lowercase h. Any other spelling will not set the
      // alignment.
      _jsp_cellFormatTag_8.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
      activeTag0 = _jsp_cellFormatTag_8;

      __jsp_tag_starteval = _jsp_cellFormatTag_8.doStartTag();

      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                  bw.write(_wl_block31Bytes, "\n                      ");

          if (this._jsp__tag133(
              request, response, pageContext, activeTag0, _jsp_cellFormatTag_8)) {
              return true;
          }

          bw.write(_wl_block30Bytes, "\n                    ");

      } // end of if

      if (_jsp_cellFormatTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
          activeTag0 = null;
          _releaseTags(pageContext, _jsp_cellFormatTag_8);
          return true;
        
      }

      activeTag0 = _jsp_cellFormatTag_8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cellFormatTag_8);
      _jsp_cellFormatTag_8.release();
      
      return false;
      
  }

  /**
   * Renders the contents holding the two object-type radio buttons, TABLE first and PARTITION
   * second. The order of the calls below is the order they appear in.
   */
  private boolean _jsp__tag133(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.CellFormatTag parentActiveTag) throws Throwable {

      // activeTag will hold a reference to the current tag
      // it may be equal to parentActiveTag
      JspTag activeTag0 = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag _jsp_contentsTag_9 = null;
      int __jsp_tag_starteval = 0;

      if (_jsp_contentsTag_9 == null) {
          _jsp_contentsTag_9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_contentsTag_9);
      }
      _jsp_contentsTag_9.setPageContext(pageContext);
      _jsp_contentsTag_9.setParent(parentActiveTag);
      activeTag0 = _jsp_contentsTag_9;

      __jsp_tag_starteval = _jsp_contentsTag_9.doStartTag();

      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                  bw.write(_wl_block32Bytes, "\n                        ");

          if (this._jsp__tag134(
              request, response, pageContext, activeTag0, _jsp_contentsTag_9)) {
              return true;
          }

          bw.write(_wl_block32Bytes, "\n                        ");

          // The second button is only rendered if the first did not end the page.
          if (this._jsp__tag135(
              request, response, pageContext, activeTag0, _jsp_contentsTag_9)) {
              return true;
          }

          bw.write(_wl_block31Bytes, "\n                      ");

      } // end of if

      if (_jsp_contentsTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
          activeTag0 = null;
          _releaseTags(pageContext, _jsp_contentsTag_9);
          return true;
        
      }

      activeTag0 = _jsp_contentsTag_9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_contentsTag_9);
      _jsp_contentsTag_9.release();
      
      return false;
      
  }

  /**
   * Renders the TABLE radio button of the objectType group.
   */
  private boolean _jsp__tag134(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parentActiveTag) throws Throwable {

      // activeTag will hold a reference to the current tag
      // it may be equal to parentActiveTag
      JspTag activeTag0 = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.RadioButtonTag _jsp_radioButtonTag_10 = null;
      int __jsp_tag_starteval = 0;

      if (_jsp_radioButtonTag_10 == null) {
          _jsp_radioButtonTag_10 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_radioButtonTag_10);
      }
      _jsp_radioButtonTag_10.setPageContext(pageContext);
      _jsp_radioButtonTag_10.setParent(parentActiveTag);
      // The name and selected-value binding here must stay the same as in the PARTITION button.
      // Together they make one group, and changing only one side splits it.
      _jsp_radioButtonTag_10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectType", java.lang.String.class));
      _jsp_radioButtonTag_10.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectType@exportAvailTablesTableBean@servletRequest", java.lang.String.class));
      _jsp_radioButtonTag_10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLES@DBObjectBundle@servletRequest", java.lang.String.class));
      // This value is what the selected-value binding is matched against, and it must differ from
      // the PARTITION button's value. If both shared a value, they would both look selected.
      _jsp_radioButtonTag_10.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE", java.lang.String.class));
      activeTag0 = _jsp_radioButtonTag_10;

      __jsp_tag_starteval = _jsp_radioButtonTag_10.doStartTag();

      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                
      } // end of if

      if (_jsp_radioButtonTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
          activeTag0 = null;
          _releaseTags(pageContext, _jsp_radioButtonTag_10);
          return true;
        
      }

      activeTag0 = _jsp_radioButtonTag_10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_radioButtonTag_10);
      _jsp_radioButtonTag_10.release();
      
      return false;
      
  }

  /**
   * Renders the PARTITION radio button of the objectType group. Its text comes from exportBundle,
   * while the TABLE button's text comes from DBObjectBundle.
   */
  private boolean _jsp__tag135(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parentActiveTag) throws Throwable {

      // activeTag will hold a reference to the current tag
      // it may be equal to parentActiveTag
      JspTag activeTag0 = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.RadioButtonTag _jsp_radioButtonTag_11 = null;
      int __jsp_tag_starteval = 0;

      if (_jsp_radioButtonTag_11 == null) {
          _jsp_radioButtonTag_11 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_radioButtonTag_11);
      }
      _jsp_radioButtonTag_11.setPageContext(pageContext);
      _jsp_radioButtonTag_11.setParent(parentActiveTag);
      _jsp_radioButtonTag_11.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectType", java.lang.String.class));
      _jsp_radioButtonTag_11.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectType@exportAvailTablesTableBean@servletRequest", java.lang.String.class));
      _jsp_radioButtonTag_11.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARTITIONS@exportBundle@servletRequest", java.lang.String.class));
      // The value must stay distinct from "TABLE" so that the bound objectType selects exactly one
      // of the two buttons.
      _jsp_radioButtonTag_11.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARTITION", java.lang.String.class));
      activeTag0 = _jsp_radioButtonTag_11;

      __jsp_tag_starteval = _jsp_radioButtonTag_11.doStartTag();

      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                
      } // end of if

      if (_jsp_radioButtonTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
          activeTag0 = null;
          _releaseTags(pageContext, _jsp_radioButtonTag_11);
          return true;
        
      }

      activeTag0 = _jsp_radioButtonTag_11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_radioButtonTag_11);
      _jsp_radioButtonTag_11.release();
      
      return false;
      
  }
	
}
