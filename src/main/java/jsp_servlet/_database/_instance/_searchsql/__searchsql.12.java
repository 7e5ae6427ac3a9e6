package jsp_servlet._database._instance._searchsql;

/**
 * Builds the filter-condition table and its nested layout, action and column tags.
 */
public final class __searchsql extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Byte forms of the whitespace written between tags. Each is paired in a write call with the
   * identical String literal, and the two must change together.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n\t ");
  private static final byte[] _wl_block52Bytes = _getBytes("          \n    ");

   /**
    * Renders the filter-condition table under a row-layout parent. Returns true when a tag in this
    * subtree asked to skip the rest of the page. The caller must then stop writing and return true
    * itself. False means rendering finished normally and the caller goes on.
    */
   private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableTag __jsp__tag0 = null;

    int __result = 0;

    {

      // The handle is always null here, so every call creates and injects a fresh tag; no instance
      // carries over between calls.
      if(__jsp__tag0 == null) {
        __jsp__tag0 = new oracle.cabo.ui.jsps.tags.TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
      }

      // The page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle expects. The parent is cast to the type this method declares for it.
      __jsp__tag0.setPageContext(pageContext);
      __jsp__tag0.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag)parent);

      // Each attribute is a literal converted to String; the bindings are handed to the tag as
      // text and resolved there.
      __jsp__tag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%" , java.lang.String.class));
      __jsp__tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filterTab" , java.lang.String.class));
      __jsp__tag0.setPartialRenderMode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self" , java.lang.String.class));
      // Data, column formats and column headers all name the same filterCondition source, so
      // renaming that key means changing all three together.
      __jsp__tag0.setTableDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("conditionsList@filterCondition@servletRequest" , java.lang.String.class));
      __jsp__tag0.setSummaryBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FILTER_CONDITIONS@SQLMsg" , java.lang.String.class));
      __jsp__tag0.setColumnFormatsBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("conditionsColFormats@filterCondition@servletRequest" , java.lang.String.class));
      __jsp__tag0.setColumnHeaderDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("conditionsColHeader@filterCondition@servletRequest" , java.lang.String.class));
  
      // __currentTag is handed to each child as its activeTag, so it must point at this tag before
      // the children below run.
      __currentTag = __jsp__tag0;
      __result = __jsp__tag0.doStartTag();
 
      // Any result other than SKIP_BODY writes the body straight to the page writer. SKIP_BODY
      // leaves out the four child sections and the trailing whitespace, but doEndTag still runs.
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // This tag is driven as a plain Tag, so a buffered body has nowhere to go. That result
        // becomes a JspTagException instead of being dropped.
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // Every write passes a byte block along with its matching text; if the whitespace is edited,
  // both arguments must still agree.
  _bw.write(_wl_block18Bytes, "\n      ");
   // Each child call returns at once on true, leaving this table started but never ended. The
   // skip-page signal passes upward unchanged through every level.
   if(this._jsp__tag144(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.TableTag) __jsp__tag0)) return true; 
  _bw.write(_wl_block18Bytes, "\n      ");
   if(this._jsp__tag145(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.TableTag) __jsp__tag0)) return true; 
  _bw.write(_wl_block18Bytes, "\n      ");
   if(this._jsp__tag149(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.TableTag) __jsp__tag0)) return true; 
  _bw.write(_wl_block18Bytes, "\n      ");
   if(this._jsp__tag151(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.TableTag) __jsp__tag0)) return true; 
   _bw.write(_wl_block52Bytes, "          \n    ");
      }
    
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes through _releaseTags instead of
    // the preDestroy and release pair, and true is returned so no caller writes further output.
    if(__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
       return true;
    }

      // On a normal end the parent becomes the active tag again. preDestroy pairs with the inject
      // call made when the tag was created and runs before release.
      __currentTag = __jsp__tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
      __jsp__tag0.release();
       return false;
    }

  }


   /**
    * Emits the table format child with row banding. It writes no body of its own, so true comes
    * back only when doEndTag asks to skip the page.
    */
   private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableFormatTag __jsp__tag1 = null;

    int __result = 0;

    {

      if(__jsp__tag1 == null) {
        __jsp__tag1 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
      }

      __jsp__tag1.setPageContext(pageContext);
      __jsp__tag1.setParent((oracle.cabo.ui.jsps.tags.TableTag)parent);

      __jsp__tag1.setTableBanding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding" , java.lang.String.class));
 
      __currentTag = __jsp__tag1;
      __result = __jsp__tag1.doStartTag();
 
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    if(__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag1);
       return true;
    }

      __currentTag = __jsp__tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
      __jsp__tag1.release();
       return false;
    }

  }


   /**
    * Emits the table actions area, whose body holds one flow layout. Returns true only to pass on
    * a skip-page request from itself or its child.
    */
   private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableActionsTag __jsp__tag2 = null;

    int __result = 0;

    {

      if(__jsp__tag2 == null) {
        __jsp__tag2 = new oracle.cabo.ui.jsps.tags.TableActionsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
      }

      __jsp__tag2.setPageContext(pageContext);
      __jsp__tag2.setParent((oracle.cabo.ui.jsps.tags.TableTag)parent);
  
      __currentTag = __jsp__tag2;
      __result = __jsp__tag2.doStartTag();
 
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableActionsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block23Bytes, "\n         ");
   if(this._jsp__tag146(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.TableActionsTag) __jsp__tag2)) return true; 
   _bw.write(_wl_block18Bytes, "\n      ");
      }
    
    if(__jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag2);
       return true;
    }

      __currentTag = __jsp__tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);
      __jsp__tag2.release();
       return false;
    }

  }


   /**
    * Holds the attribute choice and then the add-condition button in one flow layout. Swapping the
    * two calls swaps their order in the output. Either child returning true stops the rest of this
    * body.
    */
   private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableActionsTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp__tag3 = null;

    int __result = 0;

    {

      if(__jsp__tag3 == null) {
        __jsp__tag3 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
      }

      __jsp__tag3.setPageContext(pageContext);
      __jsp__tag3.setParent((oracle.cabo.ui.jsps.tags.TableActionsTag)parent);
  
      __currentTag = __jsp__tag3;
      __result = __jsp__tag3.doStartTag();
 
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block23Bytes, "\n         ");
   if(this._jsp__tag147(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.FlowLayoutTag) __jsp__tag3)) return true; 
  _bw.write(_wl_block23Bytes, "\n         ");
   if(this._jsp__tag148(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.FlowLayoutTag) __jsp__tag3)) return true; 
  _bw.write(_wl_block23Bytes, "\n         ");
      }
    
    if(__jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag3);
       return true;
    }

      __currentTag = __jsp__tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
      __jsp__tag3.release();
       return false;
    }

  }


   /**
    * Renders the attribute choice list, filled from filterCondition data in the request.
    */
   private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.ChoiceTag __jsp__tag4 = null;

    int __result = 0;

    {

      if(__jsp__tag4 == null) {
        __jsp__tag4 = new oracle.sysman.emSDK.jsp.ChoiceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
      }

      __jsp__tag4.setPageContext(pageContext);
      __jsp__tag4.setParent((oracle.cabo.ui.jsps.tags.FlowLayoutTag)parent);

      __jsp__tag4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedAttribute" , java.lang.String.class));
      // Short description and selected value read the same selectedAttribute key, so both always
      // show the same value. The options come from a separate availableAttributes key.
      __jsp__tag4.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedAttribute@filterCondition@servletRequest" , java.lang.String.class));
      __jsp__tag4.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedAttribute@filterCondition@servletRequest" , java.lang.String.class));
      __jsp__tag4.setOptionsBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availableAttributes@filterCondition@servletRequest" , java.lang.String.class));
  
      __currentTag = __jsp__tag4;
      __result = __jsp__tag4.doStartTag();
 
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    if(__jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag4);
       return true;
    }

      __currentTag = __jsp__tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
      __jsp__tag4.release();
       return false;
    }

  }


   /**
    * Renders the add-condition submit button, labelled from the SQLMsg text key.
    */
   private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp__tag5 = null;

    int __result = 0;

    {

      if(__jsp__tag5 == null) {
        __jsp__tag5 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
      }

      __jsp__tag5.setPageContext(pageContext);
      __jsp__tag5.setParent((oracle.cabo.ui.jsps.tags.FlowLayoutTag)parent);

      __jsp__tag5.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_A_CONDITION_BTN@SQLMsg" , java.lang.String.class));
      // Submitting sends the pair event=addACondition, so changing either string changes the
      // request parameter the page sends.
      __jsp__tag5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event" , java.lang.String.class));
      __jsp__tag5.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addACondition" , java.lang.String.class));
  
      __currentTag = __jsp__tag5;
      __result = __jsp__tag5.doStartTag();
 
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    if(__jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag5);
       return true;
    }

      __currentTag = __jsp__tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);
      __jsp__tag5.release();
       return false;
    }

  }


   /**
    * Renders the column header stamp, whose body holds a single styled text. Returns true only to
    * pass on a skip-page request.
    */
   private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag __jsp__tag6 = null;

    int __result = 0;

    {

      if(__jsp__tag6 == null) {
        __jsp__tag6 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
      }

      __jsp__tag6.setPageContext(pageContext);
      __jsp__tag6.setParent((oracle.cabo.ui.jsps.tags.TableTag)parent);
  
      __currentTag = __jsp__tag6;
      __result = __jsp__tag6.doStartTag();
 
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block23Bytes, "\n         ");
   if(this._jsp__tag150(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag) __jsp__tag6)) return true; 
  _bw.write(_wl_block18Bytes, "\n      ");
      }
    
    if(__jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag6);
       return true;
    }

      __currentTag = __jsp__tag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
      __jsp__tag6.release();
       return false;
    }

  }


   /**
    * Styled text placed inside the column header stamp.
    */
   private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag7 = null;

    int __result = 0;

    {

      if(__jsp__tag7 == null) {
        __jsp__tag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
      }

      __jsp__tag7.setPageContext(pageContext);
      __jsp__tag7.setParent((oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag)parent);

      // The binding is the bare key "text", unlike the table-level bindings that name the
      // filterCondition source.
      __jsp__tag7.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , java.lang.String.class));
  
      __currentTag = __jsp__tag7;
      __result = __jsp__tag7.doStartTag();
 
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    if(__jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag7);
       return true;
    }

      __currentTag = __jsp__tag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
      __jsp__tag7.release();
       return false;
    }

  }


   /**
    * Renders the table contents as five child sections in fixed order. The call order is the order
    * their output appears, and a true from any of them stops the remaining ones.
    */
   private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag8 = null;

    int __result = 0;

    {

      if(__jsp__tag8 == null) {
        __jsp__tag8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
      }

      __jsp__tag8.setPageContext(pageContext);
      __jsp__tag8.setParent((oracle.cabo.ui.jsps.tags.TableTag)parent);
  
      __currentTag = __jsp__tag8;
      __result = __jsp__tag8.doStartTag();
 
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  _bw.write(_wl_block50Bytes, "\n\t ");
   if(this._jsp__tag152(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag) __jsp__tag8)) return true; 
  _bw.write(_wl_block50Bytes, "\n\t ");
   if(this._jsp__tag155(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag) __jsp__tag8)) return true; 
  _bw.write(_wl_block50Bytes, "\n\t ");
   if(this._jsp__tag158(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag) __jsp__tag8)) return true; 
  _bw.write(_wl_block50Bytes, "\n\t ");
   if(this._jsp__tag160(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag) __jsp__tag8)) return true; 
  _bw.write(_wl_block50Bytes, "\n\t ");
   if(this._jsp__tag162(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag) __jsp__tag8)) return true; 
  _bw.write(_wl_block18Bytes, "\n      ");
      }
    
    if(__jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag8);
       return true;
    }

      __currentTag = __jsp__tag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
      __jsp__tag8.release();
       return false;
    }

  }


   /**
    * Left-aligned row layout holding a spacer followed by the attribute-name prompt.
    */
   private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag9 = null;

    int __result = 0;

    {

      if(__jsp__tag9 == null) {
        __jsp__tag9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
      }

      __jsp__tag9.setPageContext(pageContext);
      __jsp__tag9.setParent((oracle.cabo.ui.jsps.tags.ContentsTag)parent);

      __jsp__tag9.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" , java.lang.String.class));
  
      __currentTag = __jsp__tag9;
      __result = __jsp__tag9.doStartTag();
 
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // The spacer is written before the label, so it always sits to the left of the text in this row.
  _bw.write(_wl_block50Bytes, "\n\t ");
   if(this._jsp__tag153(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag) __jsp__tag9)) return true; 
  _bw.write(_wl_block23Bytes, "\n         ");
   if(this._jsp__tag154(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag) __jsp__tag9)) return true; 
  _bw.write(_wl_block50Bytes, "\n\t ");
      }
    
    if(__jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag9);
       return true;
    }

      __currentTag = __jsp__tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
      __jsp__tag9.release();
       return false;
    }

  }


   /**
    * Fixed-width spacer in the row layout.
    */
   private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag10 = null;

    int __result = 0;

    {

      if(__jsp__tag10 == null) {
        __jsp__tag10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
      }

      __jsp__tag10.setPageContext(pageContext);
      __jsp__tag10.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag)parent);

      // The width goes in as the string "10"; how it is measured is left to the tag.
      __jsp__tag10.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" , java.lang.String.class));
  
      __currentTag = __jsp__tag10;
      __result = __jsp__tag10.doStartTag();
 
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    if(__jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag10);
       return true;
    }

      __currentTag = __jsp__tag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
      __jsp__tag10.release();
       return false;
    }

  }


   /**
    * Attribute-name label in the row layout.
    */
   private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag11 = null;

    int __result = 0;

    {

      if(__jsp__tag11 == null) {
        __jsp__tag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
      }

      __jsp__tag11.setPageContext(pageContext);
      __jsp__tag11.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag)parent);

      // OraPromptText gives the label the prompt style. The text itself is bound to the
      // attributeName key, not to a literal.
      __jsp__tag11.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText" , java.lang.String.class));
      __jsp__tag11.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("attributeName" , java.lang.String.class));
  
      __currentTag = __jsp__tag11;
      __result = __jsp__tag11.doStartTag();
 
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    if(__jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag11);
       return true;
    }

      __currentTag = __jsp__tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);
      __jsp__tag11.release();
       return false;
    }

  }


}
