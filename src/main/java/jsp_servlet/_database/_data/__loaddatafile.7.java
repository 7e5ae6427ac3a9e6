package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one page as a tree of custom tags, one private method per tag. Each _jsp__tagNN method
 * creates its tag, injects it, sets page context and parent, sets attributes, runs doStartTag,
 * writes the body if allowed, then runs doEndTag and releases the tag. Every method returns true
 * only when a tag's doEndTag asked for SKIP_PAGE, and each caller returns true at once in turn, so
 * no more output is written for the page.
 */
public final class __loaddatafile extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    
    /**
     * Whitespace written between nested tags to keep the page's indentation. The bytes are built
     * once at class load, and each write passes the same text again as a String.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

    /**
     * IncludeTag with no body, under a LocationTag. It pulls in /database/globalInclude.jsp at
     * this point in the output. It returns true when the rest of the page must be skipped.
     */
    private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter  out;
      ByteWriter bw;
      out    = pageContext.getOut();
      // The page's writer has to be a ByteWriter for the byte-block writes. Any other JspWriter
      // fails here with a ClassCastException.
      bw     = (ByteWriter) out;
      IncludeTag includeTag = null;
      int tagResult = 0;

      if (includeTag == null) {
        includeTag = new IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
      }
      // Page context and parent must be set before any attribute setter or doStartTag. The tag can
      // then reach the request and its enclosing tag.
      includeTag.setPageContext(pageContext);
      includeTag.setParent(parent);

      includeTag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
      
      // The innermost open tag. Methods that write a body pass it down to their child as that
      // child's activeTag.
      _activeTag = includeTag;
      
      
      tagResult = includeTag.doStartTag();

      // Anything except SKIP_BODY means the body is evaluated once, unbuffered. EVAL_BODY_BUFFERED
      // would need a BodyContent set up through the BodyTag calls, which these tag classes lack,
      // so it fails the request instead.
      if (tagResult != Tag.SKIP_BODY) {
      	if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      
      // SKIP_PAGE hands the tag to _releaseTags in place of the preDestroy/release pair below. The
      // true return stops every enclosing method as well.
      if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, includeTag);
          return true;
      }

      _activeTag = includeTag.getParent();
      // preDestroy runs before release, matching the inject done at creation. After release the
      // tag must not be used again.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();

      return false;
    }

    /**
     * LocationTag under the PageLayoutTag. Its body holds the TrainTag from _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter  out;
      ByteWriter bw;
      out    = pageContext.getOut();
      bw     = (ByteWriter) out;
      LocationTag locationTag = null;
      int tagResult = 0;

      if (locationTag == null) {
        locationTag = new LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
      }
      locationTag.setPageContext(pageContext);
      locationTag.setParent(parent);

      
      _activeTag = locationTag;
      
      
      tagResult = locationTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
      	if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The leading and trailing whitespace is written only when the body runs. With SKIP_BODY,
        // nothing appears between the start and end of this tag.
        bw.write(_wl_block17Bytes, "\n              ");
        // A true result means a nested tag ended the page. This tag's doEndTag, preDestroy and
        // release are then not run here.
        if (_jsp__tag68(request,response,pageContext,_activeTag,locationTag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n            ");
      }
      
      
      if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, locationTag);
          return true;
      }

      _activeTag = locationTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();

      return false;
    }

    /**
     * TrainTag inside the LocationTag. Its selected step comes from the
     * selectedIndex@loadBean@servletRequest binding, and its body holds the ContentsTag from
     * _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter  out;
      ByteWriter bw;
      out    = pageContext.getOut();
      bw     = (ByteWriter) out;
      TrainTag trainTag = null;
      int tagResult = 0;

      if (trainTag == null) {
        trainTag = new TrainTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trainTag);
      }
      trainTag.setPageContext(pageContext);
      trainTag.setParent(parent);

      trainTag.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("selectedIndex@loadBean@servletRequest", java.lang.String.class));
      _activeTag = trainTag;
      
      
      tagResult = trainTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
      	if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block31Bytes, "\n                ");
        if (_jsp__tag69(request,response,pageContext,_activeTag,trainTag)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n              ");
      }
      
      
      if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, trainTag);
          return true;
      }

      _activeTag = trainTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, trainTag);
      trainTag.release();

      return false;
    }

    /**
     * ContentsTag inside the TrainTag. Its child data comes from
     * trainLinks@loadBean@servletRequest, and it contains a single LinkTag.
     */
    private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TrainTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter  out;
      ByteWriter bw;
      out    = pageContext.getOut();
      bw     = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int tagResult = 0;

      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);

      contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("trainLinks@loadBean@servletRequest", java.lang.String.class));
      _activeTag = contentsTag;
      
      
      tagResult = contentsTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
      	if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block32Bytes, "\n                  ");
        if (_jsp__tag70(request,response,pageContext,_activeTag,contentsTag)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                ");
      }
      
      
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
      }

      _activeTag = contentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();

      return false;
    }

    /**
     * LinkTag with no body inside the ContentsTag. Its text binding is "." as given.
     */
    private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter  out;
      ByteWriter bw;
      out    = pageContext.getOut();
      bw     = (ByteWriter) out;
      LinkTag linkTag = null;
      int tagResult = 0;

      if (linkTag == null) {
        linkTag = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);

      linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(".", java.lang.String.class));
      
      _activeTag = linkTag;
      
      
      tagResult = linkTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
      	if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, linkTag);
          return true;
      }

      _activeTag = linkTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();

      return false;
    }

    /**
     * MessagesTag under the PageLayoutTag. It wraps the MessageBoxTag from _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter  out;
      ByteWriter bw;
      out    = pageContext.getOut();
      bw     = (ByteWriter) out;
      MessagesTag messagesTag = null;
      int tagResult = 0;

      if (messagesTag == null) {
        messagesTag = new MessagesTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagesTag);
      }
      messagesTag.setPageContext(pageContext);
      messagesTag.setParent(parent);

      
      _activeTag = messagesTag;
      
      
      tagResult = messagesTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
      	if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag72(request,response,pageContext,_activeTag,messagesTag)) {
          return true;
        }
        // This closes the body with a single newline, unlike the indented text written before the
        // child.
        bw.write(_wl_block1Bytes, "\n");
      }
      
      
      if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messagesTag);
          return true;
      }

      _activeTag = messagesTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
      messagesTag.release();

      return false;
    }

    /**
     * MessageBoxTag with no body. Message type and error table are both read from request
     * bindings, and title and main text are set by key.
     */
    private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MessagesTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter  out;
      ByteWriter bw;
      out    = pageContext.getOut();
      bw     = (ByteWriter) out;
      MessageBoxTag messageBoxTag = null;
      int tagResult = 0;

      if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }
      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(parent);

      messageBoxTag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
      messageBoxTag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
      messageBoxTag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      messageBoxTag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
      
      _activeTag = messageBoxTag;
      
      
      tagResult = messageBoxTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
      	if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      
      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messageBoxTag);
          return true;
      }

      _activeTag = messageBoxTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();

      return false;
    }

    /**
     * PageStatusTag under the PageLayoutTag. It holds the labeled field layout from _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter  out;
      ByteWriter bw;
      out    = pageContext.getOut();
      bw     = (ByteWriter) out;
      PageStatusTag pageStatusTag = null;
      int tagResult = 0;

      if (pageStatusTag == null) {
        pageStatusTag = new PageStatusTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageStatusTag);
      }
      pageStatusTag.setPageContext(pageContext);
      pageStatusTag.setParent(parent);

      
      _activeTag = pageStatusTag;
      
      
      tagResult = pageStatusTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
      	if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag74(request,response,pageContext,_activeTag,pageStatusTag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n            ");
      }
      
      
      if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, pageStatusTag);
          return true;
      }

      _activeTag = pageStatusTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
      pageStatusTag.release();

      return false;
    }

    /**
     * LabeledFieldLayoutTag inside the PageStatusTag. Its body is one ContentsTag that holds a
     * prompt and a value.
     */
    private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageStatusTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter  out;
      ByteWriter bw;
      out    = pageContext.getOut();
      bw     = (ByteWriter) out;
      LabeledFieldLayoutTag labeledFieldLayoutTag = null;
      int tagResult = 0;

      if (labeledFieldLayoutTag == null) {
        labeledFieldLayoutTag = new LabeledFieldLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
      }
      labeledFieldLayoutTag.setPageContext(pageContext);
      labeledFieldLayoutTag.setParent(parent);

      // The label column width is passed as a percentage string, not a number.
      labeledFieldLayoutTag.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("10%", java.lang.String.class));
      _activeTag = labeledFieldLayoutTag;
      
      
      tagResult = labeledFieldLayoutTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
      	if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block31Bytes, "\n                ");
        if (_jsp__tag75(request,response,pageContext,_activeTag,labeledFieldLayoutTag)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n              ");
      }
      
      
      if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, labeledFieldLayoutTag);
          return true;
      }

      _activeTag = labeledFieldLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
      labeledFieldLayoutTag.release();

      return false;
    }

    /**
     * ContentsTag with two children, the MessagePromptTag from _jsp__tag76 and then the
     * StyledTextTag from _jsp__tag77. Their order here is the order they are rendered.
     */
    private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter  out;
      ByteWriter bw;
      out    = pageContext.getOut();
      bw     = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int tagResult = 0;

      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);

      
      _activeTag = contentsTag;
      
      
      tagResult = contentsTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
      	if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block32Bytes, "\n                  ");
        if (_jsp__tag76(request,response,pageContext,_activeTag,contentsTag)) {
          return true;
        }
        // The second child is reached only if the first did not end the page. If _jsp__tag76
        // returns true, _jsp__tag77 never runs.
        bw.write(_wl_block32Bytes, "\n                  ");
        if (_jsp__tag77(request,response,pageContext,_activeTag,contentsTag)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                ");
      }
      
      
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
      }

      _activeTag = contentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();

      return false;
    }

    /**
     * MessagePromptTag with no body. Its prompt is bound to
     * DATABASE@DBObjectBundle@servletRequest.
     */
    private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter  out;
      ByteWriter bw;
      out    = pageContext.getOut();
      bw     = (ByteWriter) out;
      MessagePromptTag messagePromptTag = null;
      int tagResult = 0;

      if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }
      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);

      messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", java.lang.String.class));
      
      _activeTag = messagePromptTag;
      
      
      tagResult = messagePromptTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
      	if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      
      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messagePromptTag);
          return true;
      }

      _activeTag = messagePromptTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();

      return false;
    }

    /**
     * StyledTextTag with no body, using style class OraDataText. Its text is bound to
     * targetDBName@loadBean@servletRequest.
     */
    private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter  out;
      ByteWriter bw;
      out    = pageContext.getOut();
      bw     = (ByteWriter) out;
      StyledTextTag styledTextTag = null;
      int tagResult = 0;

      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);

      styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
      styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("targetDBName@loadBean@servletRequest", java.lang.String.class));
      
      _activeTag = styledTextTag;
      
      
      tagResult = styledTextTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
      	if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
      }

      _activeTag = styledTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();

      return false;
    }

    /**
     * SeparatorTag with no body and no attributes under the PageLayoutTag. It still goes through
     * the full start, end and release cycle and can end the page like any other tag.
     */
    private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter  out;
      ByteWriter bw;
      out    = pageContext.getOut();
      bw     = (ByteWriter) out;
      SeparatorTag separatorTag = null;
      int tagResult = 0;

      if (separatorTag == null) {
        separatorTag = new SeparatorTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separatorTag);
      }
      separatorTag.setPageContext(pageContext);
      separatorTag.setParent(parent);

      
      _activeTag = separatorTag;
      
      
      tagResult = separatorTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
      	if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      
      if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, separatorTag);
          return true;
      }

      _activeTag = separatorTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
      separatorTag.release();

      return false;
    }
}
