package jsp_servlet._database._instance._sqldiag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the options page as a tree of UIX tags. Each _jsp__tagN method runs one tag's full
 * lifecycle and calls the methods for its children in page order. It returns true only when some
 * tag in that subtree returned SKIP_PAGE. Every caller must then return true at once, so nothing
 * after that tag is rendered.
 */
public final class __diagoptionsw extends JspBase implements StaleIndicator {

   /**
    * Whitespace between tags, encoded once when the class loads. Each write passes the same text
    * both as these bytes and as a String, so the two arguments must stay identical.
    */
   private static final byte[]  _wl_block1Bytes = _getBytes("\n");
   private static final byte[]  _wl_block47Bytes = _getBytes("                      \n        ");
   private static final byte[]  _wl_block43Bytes = _getBytes("\n                  \n                  ");
   private static final byte[]  _wl_block18Bytes = _getBytes("\n            ");
   private static final byte[]  _wl_block7Bytes = _getBytes("\n    ");
   private static final byte[]  _wl_block45Bytes = _getBytes("\n\n                ");
   private static final byte[]  _wl_block41Bytes = _getBytes("\n                ");
   private static final byte[]  _wl_block42Bytes = _getBytes("\n                    ");
   private static final byte[]  _wl_block44Bytes = _getBytes("\n      \n              ");

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag current,ContentContainerTag _contentContainerTag_4) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StackLayoutTag _stackLayoutTag_1 = null;
      int __eval = 0;

      // The local was just set to null, so this branch always runs. Every call creates and injects
      // a new tag instance, and no instance is reused across requests.
      if(_stackLayoutTag_1 == null){
        _stackLayoutTag_1 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _stackLayoutTag_1);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag resolves its bindings and its place in the layout through them.
      _stackLayoutTag_1.setPageContext(pageContext);
      _stackLayoutTag_1.setParent(_contentContainerTag_4);

        current=_stackLayoutTag_1;
        __eval=_stackLayoutTag_1.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Only tags that implement BodyTag may ask for a buffered body. This method writes the
          // body straight to the page writer, so that request is rejected instead of being
          // silently ignored.
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block41Bytes, "\n                ");
            // A true result means a nested tag ended the page. Returning here skips the later
            // writes and children, and also skips this tag's own doEndTag and release.
            if (_jsp__tag100(request, response, pageContext, current,_stackLayoutTag_1)) return true;
            bw.write(_wl_block43Bytes, "\n                  \n                  ");
            if (_jsp__tag102(request, response, pageContext, current,_stackLayoutTag_1)) return true;
            bw.write(_wl_block44Bytes, "\n      \n              ");
        }
        // doEndTag runs even when the body was skipped. SKIP_PAGE is the only result that stops
        // rendering.
        if (_stackLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // On SKIP_PAGE the tag goes to _releaseTags and not through the normal preDestroy and
          // release calls below, so exactly one cleanup path runs for each tag.
          current = null;
          _releaseTags(pageContext,_stackLayoutTag_1);
          return true;
        }
      // Normal exit: move back up to the parent, run the injection teardown, then release the tag.
      // preDestroy comes first so it still sees the tag's state before release.
      current = _stackLayoutTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _stackLayoutTag_1);
      _stackLayoutTag_1.release();
    return false;
    }


    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag current,StackLayoutTag _stackLayoutTag_3) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SeparatorTag _separatorTag_1 = null;
      int __eval = 0;

      if(_separatorTag_1 == null){
        _separatorTag_1 = new SeparatorTag();
        DependencyInjectionHelper.inject(pageContext, _separatorTag_1);
      }
      _separatorTag_1.setPageContext(pageContext);
      _separatorTag_1.setParent(_stackLayoutTag_3);

        current=_separatorTag_1;
        __eval=_separatorTag_1.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block42Bytes, "\n                    ");
            if (_jsp__tag101(request, response, pageContext, current,_separatorTag_1)) return true;
            // Closing whitespace inside the separator's body. It is written only when the
            // separator evaluated its body.
            bw.write(_wl_block41Bytes, "\n                ");
        }
        if (_separatorTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          current = null;
          _releaseTags(pageContext,_separatorTag_1);
          return true;
        }
      current = _separatorTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _separatorTag_1);
      _separatorTag_1.release();
    return false;
    }


    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag current,SeparatorTag _separatorTag_6) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag _spacerTag_2 = null;
      int __eval = 0;

      if(_spacerTag_2 == null){
        _spacerTag_2 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _spacerTag_2);
      }
      _spacerTag_2.setPageContext(pageContext);
      _spacerTag_2.setParent(_separatorTag_6);

      // Sets a fixed gap of width 10 and height 7 inside the separator. Both values are passed as
      // strings.
      _spacerTag_2.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
      _spacerTag_2.setHeight((String)JspRuntimeUtils.convertType("7",java.lang.String.class));

        current=_spacerTag_2;
        __eval=_spacerTag_2.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        if (_spacerTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          current = null;
          _releaseTags(pageContext,_spacerTag_2);
          return true;
        }
      current = _spacerTag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _spacerTag_2);
      _spacerTag_2.release();
    return false;
    }


    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag current,StackLayoutTag _stackLayoutTag_3) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag _styledTextTag_1 = null;
      int __eval = 0;

      if(_styledTextTag_1 == null){
        _styledTextTag_1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _styledTextTag_1);
      }
      _styledTextTag_1.setPageContext(pageContext);
      _styledTextTag_1.setParent(_stackLayoutTag_3);

      _styledTextTag_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
      // The key is resolved in the bundle named sqlMsg, following the same "KEY@bundleName" form
      // used throughout this page.
      _styledTextTag_1.setTextBinding((String)JspRuntimeUtils.convertType("SQL_DIAG_ADVISOR_DATA_SOURCE_LINKS_DESC@sqlMsg",java.lang.String.class));

        current=_styledTextTag_1;
        __eval=_styledTextTag_1.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        if (_styledTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          current = null;
          _releaseTags(pageContext,_styledTextTag_1);
          return true;
        }
      current = _styledTextTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag_1);
      _styledTextTag_1.release();
    return false;
    }


    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag current,PageLayoutTag _pageLayoutTag_8) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      HeaderTag _headerTag_1 = null;
      int __eval = 0;

      if(_headerTag_1 == null){
        _headerTag_1 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, _headerTag_1);
      }
      _headerTag_1.setPageContext(pageContext);
      _headerTag_1.setParent(_pageLayoutTag_8);

      // The header text and the table summary below use the same message key, so both always show
      // the same title.
      _headerTag_1.setTextBinding((String)JspRuntimeUtils.convertType("DIAGOPT_SQL_STMTS@sqlMsg",java.lang.String.class));

        current=_headerTag_1;
        __eval=_headerTag_1.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block41Bytes, "\n                ");
            if (_jsp__tag104(request, response, pageContext, current,_headerTag_1)) return true;
            bw.write(_wl_block18Bytes, "\n            ");
        }
        if (_headerTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          current = null;
          _releaseTags(pageContext,_headerTag_1);
          return true;
        }
      current = _headerTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _headerTag_1);
      _headerTag_1.release();
    return false;
    }


    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag current,HeaderTag _headerTag_7) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableTag _tableTag_1 = null;
      int __eval = 0;

      if(_tableTag_1 == null){
        _tableTag_1 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, _tableTag_1);
      }
      _tableTag_1.setPageContext(pageContext);
      _tableTag_1.setParent(_headerTag_7);

      // The table name "stmts" identifies this table in its own requests, so it must stay unique
      // on the page.
      _tableTag_1.setName((String)JspRuntimeUtils.convertType("stmts",java.lang.String.class));
      _tableTag_1.setSummaryBinding((String)JspRuntimeUtils.convertType("DIAGOPT_SQL_STMTS@sqlMsg",java.lang.String.class));
      // With "self", a partial render redraws just this table. The copied parameters below are
      // what keep the page state on those requests.
      _tableTag_1.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",java.lang.String.class));
      // Both the rows and the visibility flag are request attributes. They must be set before this
      // page renders on each request, including partial renders of the table.
      _tableTag_1.setDataSourceBinding((String)JspRuntimeUtils.convertType("stmtTableUI@servletRequest",java.lang.String.class));
      // Width is given as a percentage string, so the table takes 80% of the width of its
      // container.
      _tableTag_1.setWidth((String)JspRuntimeUtils.convertType("80%",java.lang.String.class));
      _tableTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("stmtTableUIRendered@servletRequest",java.lang.String.class));
      // Attribute values stay strings here. convertType targets String.class, so the block size
      // passes through as the text "5", not a number.
      _tableTag_1.setBlockSize((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
      // Table events are sent as a form submission, so the surrounding form's fields travel with
      // them.
      _tableTag_1.setFormSubmitted((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
      // These 15 comma-separated parameter names are carried along when the table submits, for
      // example when it pages. Each name is one entry, and a name left out here is dropped on
      // those requests.
      _tableTag_1.setCopyParams((String)JspRuntimeUtils.convertType("target,type,isSTS,newSTS,backURL,sts,stsOwner,defaultSTSName,advisorCentralURL,dbPageNum,sql_id,childNum,planHashValue,beginSnapId,endSnapId",java.lang.String.class));

        current=_tableTag_1;
        __eval=_tableTag_1.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block45Bytes, "\n\n                ");
        }
        if (_tableTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          current = null;
          _releaseTags(pageContext,_tableTag_1);
          return true;
        }
      current = _tableTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tableTag_1);
      _tableTag_1.release();
    return false;
    }


    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag current,DataScopeTag _dataScopeTag_1) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      BundleTag _bundleTag_1 = null;
      int __eval = 0;

      if(_bundleTag_1 == null){
        _bundleTag_1 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _bundleTag_1);
      }
      _bundleTag_1.setPageContext(pageContext);
      _bundleTag_1.setParent(_dataScopeTag_1);

      // This name registers the bundle that the "IMMEDIATELY@ScheduleBundle" bindings in
      // _jsp__tag115 refer to. Renaming it breaks those lookups.
      _bundleTag_1.setName((String)JspRuntimeUtils.convertType("ScheduleBundle",java.lang.String.class));
      _bundleTag_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));

        current=_bundleTag_1;
        __eval=_bundleTag_1.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        if (_bundleTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          current = null;
          _releaseTags(pageContext,_bundleTag_1);
          return true;
        }
      current = _bundleTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _bundleTag_1);
      _bundleTag_1.release();
    return false;
    }


    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag current,TableLayoutTag _tableLayoutTag_1) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag _cellFormatTag_1 = null;
      int __eval = 0;

      if(_cellFormatTag_1 == null){
        _cellFormatTag_1 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _cellFormatTag_1);
      }
      _cellFormatTag_1.setPageContext(pageContext);
      _cellFormatTag_1.setParent(_tableLayoutTag_1);

      // Vertically centers the prompt text in its cell, so it lines up with the control beside it.
      _cellFormatTag_1.setvAlign((String)JspRuntimeUtils.convertType("middle",java.lang.String.class));

        current=_cellFormatTag_1;
        __eval=_cellFormatTag_1.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block47Bytes, "                      \n        ");
            if (_jsp__tag110(request, response, pageContext, current,_cellFormatTag_1)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_cellFormatTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          current = null;
          _releaseTags(pageContext,_cellFormatTag_1);
          return true;
        }
      current = _cellFormatTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _cellFormatTag_1);
      _cellFormatTag_1.release();
    return false;
    }


    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag current,CellFormatTag _cellFormatTag_1) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag _styledTextTag_2 = null;
      int __eval = 0;

      if(_styledTextTag_2 == null){
        _styledTextTag_2 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _styledTextTag_2);
      }
      _styledTextTag_2.setPageContext(pageContext);
      _styledTextTag_2.setParent(_cellFormatTag_1);

      _styledTextTag_2.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
      // This id names the field that this prompt labels. If that field's id changes, this string
      // has to change with it.
      _styledTextTag_2.setLabeledNodeId((String)JspRuntimeUtils.convertType("OptTotalTimeLimit",java.lang.String.class));
      _styledTextTag_2.setTextBinding((String)JspRuntimeUtils.convertType("OPT_TOTAL_TIME_LIMIT@sqlMsg",java.lang.String.class));

        current=_styledTextTag_2;
        __eval=_styledTextTag_2.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        if (_styledTextTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          current = null;
          _releaseTags(pageContext,_styledTextTag_2);
          return true;
        }
      current = _styledTextTag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag_2);
      _styledTextTag_2.release();
    return false;
    }


    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag current,TableLayoutTag _tableLayoutTag_3) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag _rowLayoutTag_2 = null;
      int __eval = 0;

      if(_rowLayoutTag_2 == null){
        _rowLayoutTag_2 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _rowLayoutTag_2);
      }
      _rowLayoutTag_2.setPageContext(pageContext);
      _rowLayoutTag_2.setParent(_tableLayoutTag_3);

        current=_rowLayoutTag_2;
        __eval=_rowLayoutTag_2.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // Two newlines come before the radio button and one after, which keeps the page's
            // whitespace unchanged.
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag115(request, response, pageContext, current,_rowLayoutTag_2)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_rowLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          current = null;
          _releaseTags(pageContext,_rowLayoutTag_2);
          return true;
        }
      current = _rowLayoutTag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _rowLayoutTag_2);
      _rowLayoutTag_2.release();
    return false;
    }


    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag current,RowLayoutTag _rowLayoutTag_4) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RadioButtonTag _radioButtonTag_1 = null;
      int __eval = 0;

      if(_radioButtonTag_1 == null){
        _radioButtonTag_1 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, _radioButtonTag_1);
      }
      _radioButtonTag_1.setPageContext(pageContext);
      _radioButtonTag_1.setParent(_rowLayoutTag_4);

      // All radio buttons that share the name scheduleTypeSB form one group, so at most one of
      // them is submitted.
      _radioButtonTag_1.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB",java.lang.String.class));
      _radioButtonTag_1.setValue((String)JspRuntimeUtils.convertType("now",java.lang.String.class));
      // The button shows as selected when the bound scheduleTypeSB value equals "now". The binding
      // walks from the request attribute scheduleBean to its scheduleTypeSB property.
      _radioButtonTag_1.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",java.lang.String.class));
      // Text bindings take the form "KEY@bundleName". Here the key is read from the bundle that
      // _jsp__tag106 registers as ScheduleBundle.
      _radioButtonTag_1.setTextBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle",java.lang.String.class));
      _radioButtonTag_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
      _radioButtonTag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle",java.lang.String.class));

        current=_radioButtonTag_1;
        __eval=_radioButtonTag_1.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        if (_radioButtonTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          current = null;
          _releaseTags(pageContext,_radioButtonTag_1);
          return true;
        }
      current = _radioButtonTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _radioButtonTag_1);
      _radioButtonTag_1.release();
    return false;
    }


}
