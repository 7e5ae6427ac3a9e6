package jsp_servlet._database._dist._advrepl._tempadmin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated tag-rendering methods for the schedule radio buttons, spacers, rows, headers
// and styled text of the page, and the byte blocks they write out.
public final class __scriptgeneration extends JspBase implements StaleIndicator {
   /**
    * Renders the AM radio button for the start time inside a cell. It shares its name and
    * selected-value binding with the PM button in _jsp__tag122, so the two form one group and the
    * bound value decides which one is checked. Returns true only when the button asks to skip the
    * rest of the page.
    */
   private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag, CellFormatTag parent
                    ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter so the precomputed byte blocks can be written
      // directly. Any other JspWriter makes this cast throw ClassCastException.
      ByteWriter bw = (ByteWriter)out;
      RadioButtonTag __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_1 = null;
      int result = 0;
      // The local was just set to null, so this branch always runs. Every call builds and injects
      // a new tag instance rather than reusing one.
      if (__jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_1 == null) 
      {
        __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_1 = new RadioButtonTag();
        // Injection runs right after construction, so it is done before any setter or doStartTag
        // reaches the tag.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_1);
      }
      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the tag protocol requires.
      __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setPageContext(pageContext);
      __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setParent(parent);
      // convertType is asked for a String and given a String literal. The same name has to appear
      // on both the AM and the PM buttons.
      __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setName((java.lang.String)JspRuntimeUtils.convertType("startAmPmSB",java.lang.String.class));
      __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setValue((java.lang.String)JspRuntimeUtils.convertType("AM_VALUE",java.lang.String.class));
      // This binding is identical to the one in _jsp__tag122. If the two differ, the buttons no
      // longer track one stored value.
      __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("startAmPmSB@refreshSchedule@defaultBean@servletRequest",java.lang.String.class));
      // The visible label and the short description use the same resource key.
      __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",java.lang.String.class));
      __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",java.lang.String.class));
      __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
      currentTag = __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_1;
      // currentTag is set before doStartTag, so from here on this tag counts as the active one.
      result = __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_1.doStartTag();
      if (result != Tag.SKIP_BODY) 
      {
        // The tag is driven as a plain Tag, so there is no body content to buffer into. A
        // buffered-body answer is treated as a tag error instead of being ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag runs whether or not the body was evaluated.
      if (__jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_1.doEndTag() == Tag.SKIP_PAGE) {
        // Since this tag returns SKIP_PAGE, we are done with this page.
        currentTag = null;
        // On SKIP_PAGE the tag goes to _releaseTags instead of through the preDestroy and release
        // steps below.
        _releaseTags(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_1);
        return true;
      }
      // The enclosing tag becomes current again before cleanup.
      currentTag = __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_1.getParent();
      // preDestroy comes before release, mirroring inject coming before the setters.
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_1);
      // After release this instance is not touched again. It is local, so the next call builds a
      // fresh one.
      __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_1.release();
      return false;
   }


   /**
    * Renders a fixed 5 by 5 spacer inside a row layout. It has no body, so only its start and end
    * tags run. Returns true only on SKIP_PAGE.
    */
   private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag, RowLayoutTag parent
                    ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1 = null;
      int result = 0;
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1 == null) 
      {
        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1);
      }
      __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1.setPageContext(pageContext);
      __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent(parent);
      // Both sizes are the string "5", passed on as written.
      __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
      __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
      currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1;
      result = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
      if (result != Tag.SKIP_BODY) 
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE) {
        // Since this tag returns SKIP_PAGE, we are done with this page.
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1);
        return true;
      }
      currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1);
      __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1.release();
      return false;
   }

   /**
    * Opening whitespace for the body of the cell in _jsp__tag121.
    */
   private static final byte[] _wl_block54Bytes = _getBytes("\n                                          ");
   /**
    * Renders a cell format under a row layout whose body holds one radio button, the PM choice
    * from _jsp__tag122. Returns true only when this tag or the button asks to skip the rest of the
    * page.
    */
   private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag, RowLayoutTag parent
                    ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = null;
      int result = 0;
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == null) 
      {
        __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
      }
      __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
      __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(parent);
      // Set before doStartTag so the child call below receives this cell as its active tag.
      currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1;
      result = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
      if (result != Tag.SKIP_BODY) 
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The loop runs exactly once. It only gives the body a block to sit in, since nothing here
        // calls doAfterBody to repeat it.
        do 
        {
          // Template whitespace between the opening tag and its child. It is written only when
          // doStartTag did not answer SKIP_BODY, so a skipped body leaves no indentation behind.
          bw.write(_wl_block54Bytes, "\n                                          ");
          // A true return means a tag below answered SKIP_PAGE. It is passed straight up, with no
          // closing text written and no doEndTag called here, so the whole chain unwinds and the
          // rest of the page is not rendered.
          if (_jsp__tag122(request, response, pageContext, currentTag, 
          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1)) 
          {
            return true;
          }
          // This block is declared below this method. Static finals are set when the class is
          // initialized, before any instance method runs, so their order in the file does not
          // matter.
          bw.write(_wl_block56Bytes, "\n                                       ");
        } while (false);
      }
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
        // Since this tag returns SKIP_PAGE, we are done with this page.
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
        return true;
      }
      currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
      __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.release();
      return false;
   }

   private static final byte[] _wl_block56Bytes = _getBytes("\n                                       ");
   /**
    * Renders the PM radio button. It is identical to _jsp__tag119 except for the value and the
    * label key, so the pair has to be changed together.
    */
   private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag, CellFormatTag parent
                    ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RadioButtonTag __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_2 = null;
      int result = 0;
      if (__jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_2 == null) 
      {
        __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_2 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_2);
      }
      __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setPageContext(pageContext);
      __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setParent(parent);
      __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setName((java.lang.String)JspRuntimeUtils.convertType("startAmPmSB",java.lang.String.class));
      // This is the only value that differs from the AM button. Each button in the group needs its
      // own value, or the checked state cannot tell them apart.
      __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setValue((java.lang.String)JspRuntimeUtils.convertType("PM_VALUE",java.lang.String.class));
      __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("startAmPmSB@refreshSchedule@defaultBean@servletRequest",java.lang.String.class));
      __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",java.lang.String.class));
      __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",java.lang.String.class));
      __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
      currentTag = __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_2;
      result = __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_2.doStartTag();
      if (result != Tag.SKIP_BODY) 
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_2.doEndTag() == Tag.SKIP_PAGE) {
        // Since this tag returns SKIP_PAGE, we are done with this page.
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_2);
        return true;
      }
      currentTag = __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_2);
      __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_2.release();
      return false;
   }

   private static final byte[] _wl_block40Bytes = _getBytes("\n                          ");
   /**
    * Shared by _jsp__tag124 as its opening text and by _jsp__tag125 as its closing text.
    */
   private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");
   private static final byte[] _wl_block46Bytes = _getBytes("\n                        ");
   private static final byte[] _wl_block48Bytes = _getBytes("\n                                ");
   private static final byte[] _wl_block49Bytes = _getBytes("\n                              ");
   /**
    * Renders a header whose text comes from the SCHEMAS key. Its body is the ContentsTag of
    * _jsp__tag124. A true result from below is passed on unchanged.
    */
   private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag, ContentsTag parent
                    ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeaderTag __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1 = null;
      int result = 0;
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1 == null) 
      {
        __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1);
      }
      __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1.setPageContext(pageContext);
      __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1.setParent(parent);
      __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEMAS@TemplateMsgs",java.lang.String.class));
      currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1;
      result = __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1.doStartTag();
      if (result != Tag.SKIP_BODY) 
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do 
        {
          bw.write(_wl_block40Bytes, "\n                          ");
          // Set up the same way as the cell body: a true result returns at once, skipping the
          // closing whitespace and this header's doEndTag.
          if (_jsp__tag124(request, response, pageContext, currentTag, 
          __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1)) 
          {
            return true;
          }
          bw.write(_wl_block46Bytes, "\n                        ");
        } while (false);
      }
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1.doEndTag() == Tag.SKIP_PAGE) {
        // Since this tag returns SKIP_PAGE, we are done with this page.
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1);
        return true;
      }
      currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1);
      __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1.release();
      return false;
   }


   /**
    * Renders the contents of the header in a fixed order: a row with the instruction text, a
    * spacer, then a second row. The first true result from a child stops the rest, so later
    * children and this tag's doEndTag do not run.
    */
   private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag, HeaderTag parent
                    ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
      int result = 0;
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1 == null) 
      {
        __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1);
      }
      __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
      __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(parent);
      currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1;
      result = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
      if (result != Tag.SKIP_BODY) 
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do 
        {
          bw.write(_wl_block41Bytes, "\n                            ");
          if (_jsp__tag125(request, response, pageContext, currentTag, 
          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1)) 
          {
            return true;
          }
          bw.write(_wl_block48Bytes, "\n                                ");
          // Reached only after the first row finished without SKIP_PAGE.
          if (_jsp__tag128(request, response, pageContext, currentTag, 
          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1)) 
          {
            return true;
          }
          bw.write(_wl_block67Bytes, "\n\t\t\t\t\t\t\t\t ");
          // Reached only after both the first row and the spacer finished without SKIP_PAGE.
          if (_jsp__tag129(request, response, pageContext, currentTag, 
          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1)) 
          {
            return true;
          }
          bw.write(_wl_block66Bytes, "\n\n                          ");
        } while (false);
      }
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
        // Since this tag returns SKIP_PAGE, we are done with this page.
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1);
        return true;
      }
      currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1);
      __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.release();
      return false;
   }

   private static final byte[] _wl_block66Bytes = _getBytes("\n\n                          ");
   /**
    * Used three times: between the spacer and the second row in _jsp__tag124, and on both sides of
    * the row body in _jsp__tag129.
    */
   private static final byte[] _wl_block67Bytes = _getBytes("\n\t\t\t\t\t\t\t\t ");
   /**
    * Renders the row that holds the instruction-text contents of _jsp__tag126.
    */
   private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag, ContentsTag parent
                    ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
      int result = 0;
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == null) 
      {
        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
      }
      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(parent);
      currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
      result = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
      if (result != Tag.SKIP_BODY) 
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do 
        {
          bw.write(_wl_block49Bytes, "\n                              ");
          if (_jsp__tag126(request, response, pageContext, currentTag, 
          __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) 
          {
            return true;
          }
          // The same whitespace block that opens the body of ContentsTag_1 closes this row,
          // because the two texts are identical. Editing _wl_block41Bytes changes both places.
          bw.write(_wl_block41Bytes, "\n                            ");
        } while (false);
      }
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
        // Since this tag returns SKIP_PAGE, we are done with this page.
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
        return true;
      }
      currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.release();
      return false;
   }

   /**
    * Opening whitespace for the body of the contents in _jsp__tag130.
    */
   private static final byte[] _wl_block68Bytes = _getBytes("\n\t\t\t\t\t\t\t ");
   /**
    * Renders the contents cell of the first row. Its body is the styled text of _jsp__tag127.
    */
   private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag, RowLayoutTag parent
                    ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_2 = null;
      int result = 0;
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_2 == null) 
      {
        __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_2 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_2);
      }
      __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_2.setPageContext(pageContext);
      __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent(parent);
      currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_2;
      result = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();
      if (result != Tag.SKIP_BODY) 
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do 
        {
          bw.write(_wl_block48Bytes, "\n                                ");
          if (_jsp__tag127(request, response, pageContext, currentTag, 
          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_2)) 
          {
            return true;
          }
          bw.write(_wl_block49Bytes, "\n                              ");
        } while (false);
      }
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
        // Since this tag returns SKIP_PAGE, we are done with this page.
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_2);
        return true;
      }
      currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_2);
      __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_2.release();
      return false;
   }

   /**
    * Renders the leaf for the schemas instruction text, in the instruction style. It has no body
    * to write and returns true only on SKIP_PAGE.
    */
   private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag, ContentsTag parent
                    ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = null;
      int result = 0;
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1 == null) 
      {
        __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
      }
      __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setPageContext(pageContext);
      __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(parent);
      __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
      __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEMAS_INST_TEXT@TemplateMsgs",java.lang.String.class));
      currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1;
      result = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
      if (result != Tag.SKIP_BODY) 
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
        // Since this tag returns SKIP_PAGE, we are done with this page.
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
        return true;
      }
      currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
      __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1.release();
      return false;
   }


   /**
    * Renders the same 5 by 5 spacer as _jsp__tag120. This one sits between the two rows of the
    * header contents, so its parent is a ContentsTag.
    */
   private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag, ContentsTag parent
                    ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_2 = null;
      int result = 0;
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_2 == null) 
      {
        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_2 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_2);
      }
      __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_2.setPageContext(pageContext);
      __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_2.setParent(parent);
      __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_2.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
      __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_2.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
      currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_2;
      result = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_2.doStartTag();
      if (result != Tag.SKIP_BODY) 
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_2.doEndTag() == Tag.SKIP_PAGE) {
        // Since this tag returns SKIP_PAGE, we are done with this page.
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_2);
        return true;
      }
      currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_2);
      __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_2.release();
      return false;
   }

   /**
    * Renders the second row of the header contents. Its body is the ContentsTag of _jsp__tag130.
    */
   private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag, ContentsTag parent
                    ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = null;
      int result = 0;
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 == null) 
      {
        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
      }
      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setPageContext(pageContext);
      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setParent(parent);
      currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_2;
      result = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doStartTag();
      if (result != Tag.SKIP_BODY) 
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do 
        {
          // The same block is written before and after the child, so the whitespace around it is
          // symmetrical.
          bw.write(_wl_block67Bytes, "\n\t\t\t\t\t\t\t\t ");
          if (_jsp__tag130(request, response, pageContext, currentTag, 
          __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_2)) 
          {
            return true;
          }
          bw.write(_wl_block67Bytes, "\n\t\t\t\t\t\t\t\t ");
        } while (false);
      }
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
        // Since this tag returns SKIP_PAGE, we are done with this page.
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
        return true;
      }
      currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.release();
      return false;
   }


   /**
    * Renders the contents cell of the second row. It hands its body to _jsp__tag131 and writes
    * whitespace on either side.
    */
   private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag, RowLayoutTag parent
                    ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_3 = null;
      int result = 0;
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_3 == null) 
      {
        __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_3 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_3);
      }
      __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_3.setPageContext(pageContext);
      __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_3.setParent(parent);
      currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_3;
      result = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_3.doStartTag();
      if (result != Tag.SKIP_BODY) 
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do 
        {
          bw.write(_wl_block68Bytes, "\n\t\t\t\t\t\t\t ");
          if (_jsp__tag131(request, response, pageContext, currentTag, 
          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_3)) 
          {
            return true;
          }
          // This closing block starts with a space before the newline, unlike the opening block,
          // so swapping in _wl_block67Bytes would change the output.
          bw.write(_wl_block72Bytes, " \n\t\t\t\t\t\t\t\t ");
        } while (false);
      }
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE) {
        // Since this tag returns SKIP_PAGE, we are done with this page.
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_3);
        return true;
      }
      currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_3);
      __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_3.release();
      return false;
   }

   /**
    * Differs from _wl_block67Bytes only by its leading space, so the two cannot be merged without
    * changing the output.
    */
   private static final byte[] _wl_block72Bytes = _getBytes(" \n\t\t\t\t\t\t\t\t ");
}
