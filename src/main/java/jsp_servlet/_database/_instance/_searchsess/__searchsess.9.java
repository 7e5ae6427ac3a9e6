package jsp_servlet._database._instance._searchsess;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the search-sessions form fragments as nested layout tags. Each _jsp__tagNNN method
 * drives one tag handler through its full life cycle under the parent it is given. Each returns
 * true only when doEndTag asked to skip the rest of the page.
 */
public final class __searchsess extends JspBase implements StaleIndicator {

  /**
   * Whitespace chunks written between sibling tags. Each array is passed together with its literal
   * at the write call, and the two must stay in step.
   */
  private static final byte[]  _wl_block16Bytes                   = _getBytes("\n          ");

  private static final byte[]  _wl_block17Bytes                   = _getBytes("\n            ");

  private static final byte[]  _wl_block21Bytes                   = _getBytes("\n           ");

  private static final byte[]  _wl_block22Bytes                   = _getBytes("\n             ");

  private static final byte[]  _wl_block55Bytes                   = _getBytes("\n          \n           ");

  private static final byte[]  _wl_block56Bytes                   = _getBytes("\n           \n           ");

  private static final byte[]  _wl_block57Bytes                   = _getBytes("\n           \n        ");

  private static final byte[]  _wl_block59Bytes                   = _getBytes("\n                \n            ");

  private static final byte[]  _wl_block60Bytes                   = _getBytes("\n            \n              \n              ");

  private static final byte[]  _wl_block61Bytes                   = _getBytes("\n                    \n            \n          ");

  /**
   * Renders a submit button named "event" with value "search", whose label comes from the GO key
   * binding. Returns true only if its doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent
  )
    throws Throwable 
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag3 = null;
    int _result = 0;

    // The local was set to null just above, so this branch always runs and every call builds a
    // fresh handler.
    if(submitButtonTag3 == null){
      submitButtonTag3 = new  SubmitButtonTag();
      // Injection runs before setPageContext and the attribute setters, so injected resources are
      // in place before doStartTag.
      DependencyInjectionHelper.inject(pageContext, submitButtonTag3);
    }
    // By the Tag contract, pageContext and parent are set before any attribute and before
    // doStartTag. The parent is the enclosing row layout, reachable later through getParent.
    submitButtonTag3.setPageContext(pageContext);
    submitButtonTag3.setParent(parent);
        submitButtonTag3.setName((String)JspRuntimeUtils.convertType("event",String.class));
        submitButtonTag3.setValue((String)JspRuntimeUtils.convertType("search",String.class));
        submitButtonTag3.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest",String.class));
    _activeTag = submitButtonTag3;
    _result = submitButtonTag3.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // This handler only implements Tag, so it has no BodyContent to buffer into, and
        // EVAL_BODY_BUFFERED is rejected as a contract breach. Any other non-SKIP_BODY result
        // falls through, and since this tag has no body nothing is written for it.
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE from doEndTag means nothing more of the page may be evaluated. Returning true
    // makes each caller return true at once, so no output is written after this tag.
    if (submitButtonTag3.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
            // On the SKIP_PAGE path the handler goes to _releaseTags instead of the preDestroy and
            // release pair used on the normal path.
            _releaseTags(pageContext, submitButtonTag3);
      return true;
    }
    _activeTag = submitButtonTag3.getParent();
            // On the normal path preDestroy runs before release, so release comes only after the
            // handler is out of use. The method then returns false so the caller goes on to its
            // next child.
            DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag3);
    submitButtonTag3.release();
    return false;
  }

  /**
   * Renders a row holding a 30-wide spacer followed by the instruction text. Children are emitted
   * in that order, with whitespace between them, only when the row accepts its body.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag parent
  )
    throws Throwable 
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag2 = null;
    int _result = 0;

    if(rowLayoutTag2 == null){
      rowLayoutTag2 = new  RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
    }
    rowLayoutTag2.setPageContext(pageContext);
    rowLayoutTag2.setParent(parent);
    _activeTag = rowLayoutTag2;
    _result = rowLayoutTag2.doStartTag();
    // On SKIP_BODY the row still gets doEndTag, but neither the spacer nor the text is rendered,
    // and no whitespace is written.
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // Each byte array and its string hold the same text, since both come from one literal. A
        // change to the whitespace must keep the pair identical, or the two forms of the output
        // diverge.
        bw.write(_wl_block17Bytes, "\n            ");
      // A true result means a child ended the page. This row then returns immediately, without its
      // own doEndTag, preDestroy or release, and without writing the trailing whitespace.
      if (_jsp__tag101(request, response, pageContext, _activeTag, rowLayoutTag2)) return true;
        bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, rowLayoutTag2)) return true;
        bw.write(_wl_block16Bytes, "\n          ");
    }
    if (rowLayoutTag2.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
            _releaseTags(pageContext, rowLayoutTag2);
      return true;
    }
    _activeTag = rowLayoutTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
    rowLayoutTag2.release();
    return false;
  }

  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent
  )
    throws Throwable 
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag1 = null;
    int _result = 0;

    if(spacerTag1 == null){
      spacerTag1 = new  SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag1);
    }
    spacerTag1.setPageContext(pageContext);
    spacerTag1.setParent(parent);
        // The width is passed as the string "30". _jsp__tag108 uses the same width as the first
        // child of the row built in _jsp__tag107.
        spacerTag1.setWidth((String)JspRuntimeUtils.convertType("30",String.class));
    _activeTag = spacerTag1;
    _result = spacerTag1.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacerTag1.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
            _releaseTags(pageContext, spacerTag1);
      return true;
    }
    _activeTag = spacerTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag1);
    spacerTag1.release();
    return false;
  }

  private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent
  )
    throws Throwable 
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag4 = null;
    int _result = 0;

    if(styledTextTag4 == null){
      styledTextTag4 = new  StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag4);
    }
    styledTextTag4.setPageContext(pageContext);
    styledTextTag4.setParent(parent);
        // The text is set through a binding string rather than as fixed text. OraInlineInfoText is
        // the style class name handed to the tag as it stands.
        styledTextTag4.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SESS_INSTR@DBMsgBundle@servletRequest",String.class));
        styledTextTag4.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    _activeTag = styledTextTag4;
    _result = styledTextTag4.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledTextTag4.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
            _releaseTags(pageContext, styledTextTag4);
      return true;
    }
    _activeTag = styledTextTag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag4);
    styledTextTag4.release();
    return false;
  }

  /**
   * Renders a row holding, in order, the useFilters radio button, a 50-wide spacer and a link,
   * separated by whitespace. If any child ends the page, the row stops there.
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag parent
  )
    throws Throwable 
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag5 = null;
    int _result = 0;

    if(rowLayoutTag5 == null){
      rowLayoutTag5 = new  RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag5);
    }
    rowLayoutTag5.setPageContext(pageContext);
    rowLayoutTag5.setParent(parent);
    _activeTag = rowLayoutTag5;
    _result = rowLayoutTag5.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block21Bytes, "\n           ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, rowLayoutTag5)) return true;
        bw.write(_wl_block55Bytes, "\n          \n           ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, rowLayoutTag5)) return true;
        bw.write(_wl_block56Bytes, "\n           \n           ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, rowLayoutTag5)) return true;
        bw.write(_wl_block57Bytes, "\n           \n        ");
    }
    if (rowLayoutTag5.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
            _releaseTags(pageContext, rowLayoutTag5);
      return true;
    }
    _activeTag = rowLayoutTag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag5);
    rowLayoutTag5.release();
    return false;
  }

  private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent
  )
    throws Throwable 
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag radioButtonTag6 = null;
    int _result = 0;

    if(radioButtonTag6 == null){
      radioButtonTag6 = new  RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag6);
    }
    radioButtonTag6.setPageContext(pageContext);
    radioButtonTag6.setParent(parent);
        // The radio button is named useFilters and carries the value "FALSE". Whether it shows as
        // selected is taken from the notUseFilters binding, not from a fixed flag.
        radioButtonTag6.setName((String)JspRuntimeUtils.convertType("useFilters",String.class));
        radioButtonTag6.setValue((String)JspRuntimeUtils.convertType("FALSE",String.class));
        radioButtonTag6.setSelectedBinding((String)JspRuntimeUtils.convertType("notUseFilters@searchSessionsBean@servletRequest",String.class));
        // The label uses the SEARCH_SESS_WHERE_CLAUSE key, the same key the text input in
        // _jsp__tag109 uses for its short description.
        radioButtonTag6.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SESS_WHERE_CLAUSE@DBMsgBundle@servletRequest",String.class));
    _activeTag = radioButtonTag6;
    _result = radioButtonTag6.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (radioButtonTag6.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
            _releaseTags(pageContext, radioButtonTag6);
      return true;
    }
    _activeTag = radioButtonTag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag6);
    radioButtonTag6.release();
    return false;
  }

  private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent
  )
    throws Throwable 
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag7 = null;
    int _result = 0;

    if(spacerTag7 == null){
      spacerTag7 = new  SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag7);
    }
    spacerTag7.setPageContext(pageContext);
    spacerTag7.setParent(parent);
        spacerTag7.setWidth((String)JspRuntimeUtils.convertType("50",String.class));
    _activeTag = spacerTag7;
    _result = spacerTag7.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacerTag7.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
            _releaseTags(pageContext, spacerTag7);
      return true;
    }
    _activeTag = spacerTag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag7);
    spacerTag7.release();
    return false;
  }

  private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent
  )
    throws Throwable 
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag8 = null;
    int _result = 0;

    if(linkTag8 == null){
      linkTag8 = new  LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag8);
    }
    linkTag8.setPageContext(pageContext);
    linkTag8.setParent(parent);
        // The link text and its destination are both set through binding strings. The destination
        // binding names only a request-scope entry, with no message bundle.
        linkTag8.setTextBinding((String)JspRuntimeUtils.convertType("DISPLAY_COL@DBMsgBundle@servletRequest",String.class));
        linkTag8.setDestinationBinding((String)JspRuntimeUtils.convertType("viewSessionLink@servletRequest",String.class));
    _activeTag = linkTag8;
    _result = linkTag8.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (linkTag8.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
            _releaseTags(pageContext, linkTag8);
      return true;
    }
    _activeTag = linkTag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag8);
    linkTag8.release();
    return false;
  }

  /**
   * Renders a row holding, in order, a 30-wide spacer, the where-clause text input, an 8-wide
   * spacer and the child from _jsp__tag111. Each child is checked for SKIP_PAGE before the next
   * one is written.
   */
  private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag parent
  )
    throws Throwable 
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag9 = null;
    int _result = 0;

    if(rowLayoutTag9 == null){
      rowLayoutTag9 = new  RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag9);
    }
    rowLayoutTag9.setPageContext(pageContext);
    rowLayoutTag9.setParent(parent);
    _activeTag = rowLayoutTag9;
    _result = rowLayoutTag9.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, rowLayoutTag9)) return true;
        // Unlike the other rows, the whitespace chunks here differ from one gap to the next, so
        // each write must keep its own byte array and string pair.
        bw.write(_wl_block22Bytes, "\n             ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, rowLayoutTag9)) return true;
        bw.write(_wl_block59Bytes, "\n                \n            ");
      if (_jsp__tag110(request, response, pageContext, _activeTag, rowLayoutTag9)) return true;
        bw.write(_wl_block60Bytes, "\n            \n              \n              ");
      if (_jsp__tag111(request, response, pageContext, _activeTag, rowLayoutTag9)) return true;
        bw.write(_wl_block61Bytes, "\n                    \n            \n          ");
    }
    if (rowLayoutTag9.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
            _releaseTags(pageContext, rowLayoutTag9);
      return true;
    }
    _activeTag = rowLayoutTag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag9);
    rowLayoutTag9.release();
    return false;
  }

  private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent
  )
    throws Throwable 
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag10 = null;
    int _result = 0;

    if(spacerTag10 == null){
      spacerTag10 = new  SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag10);
    }
    spacerTag10.setPageContext(pageContext);
    spacerTag10.setParent(parent);
        spacerTag10.setWidth((String)JspRuntimeUtils.convertType("30",String.class));
    _activeTag = spacerTag10;
    _result = spacerTag10.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacerTag10.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
            _releaseTags(pageContext, spacerTag10);
      return true;
    }
    _activeTag = spacerTag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag10);
    spacerTag10.release();
    return false;
  }

  private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent
  )
    throws Throwable 
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextInputTag textInputTag11 = null;
    int _result = 0;

    if(textInputTag11 == null){
      textInputTag11 = new  TextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInputTag11);
    }
    textInputTag11.setPageContext(pageContext);
    textInputTag11.setParent(parent);
        // The input is given as 60 columns by 5 rows, both as strings. It is named
        // searchWhereClause, the same name as the field in its text binding.
        textInputTag11.setColumns((String)JspRuntimeUtils.convertType("60",String.class));
        textInputTag11.setRows((String)JspRuntimeUtils.convertType("5",String.class));
        textInputTag11.setName((String)JspRuntimeUtils.convertType("searchWhereClause",String.class));
        textInputTag11.setShortDescBinding((String)JspRuntimeUtils.convertType("SEARCH_SESS_WHERE_CLAUSE@DBMsgBundle@servletRequest",String.class));
        // The input's text is set through the searchWhereClause binding, not a literal. Its
        // initial content is therefore whatever that binding yields on the current request.
        textInputTag11.setTextBinding((String)JspRuntimeUtils.convertType("searchWhereClause@searchSessionsBean@servletRequest",String.class));
    _activeTag = textInputTag11;
    _result = textInputTag11.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (textInputTag11.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
            _releaseTags(pageContext, textInputTag11);
      return true;
    }
    _activeTag = textInputTag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textInputTag11);
    textInputTag11.release();
    return false;
  }

  private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent
  )
    throws Throwable 
  {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag12 = null;
    int _result = 0;

    if(spacerTag12 == null){
      spacerTag12 = new  SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag12);
    }
    spacerTag12.setPageContext(pageContext);
    spacerTag12.setParent(parent);
        // An 8-wide spacer, narrower than the 30 and 50 used elsewhere, separates the text input
        // from the last child of the row.
        spacerTag12.setWidth((String)JspRuntimeUtils.convertType("8",String.class));
    _activeTag = spacerTag12;
    _result = spacerTag12.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacerTag12.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
            _releaseTags(pageContext, spacerTag12);
      return true;
    }
    _activeTag = spacerTag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag12);
    spacerTag12.release();
    return false;
  }

}
