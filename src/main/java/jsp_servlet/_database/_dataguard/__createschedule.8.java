package jsp_servlet._database._dataguard;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested tag trees of the form location, then train, then contents, then links. Every
 * helper returns true when some tag's doEndTag gave SKIP_PAGE, and the caller must then return
 * true at once. It returns false when rendering should go on.
 */
public final class __createschedule extends JspBase implements StaleIndicator {
  /**
   * Each bw.write call passes a byte block together with the same text as a string. If one of the
   * two is changed, the other must be changed to match, or the output will differ depending on
   * which form the writer uses.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\t  ");
  
  /**
   * Renders a TrainTag under the given LocationTag. Its body is one ContentsTag, rendered by
   * _jsp__tag75. Returns true only if the page must stop.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) 
    throws Throwable
  {
    // Enable the use of a JspWriter object
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
  
    // Start Custom Tag Handler section
    TrainTag trainTag = null;
    int startResult = 0;
    // The variable was just set to null, so this branch always runs and every call gets a fresh
    // TrainTag that is never reused.
    if (trainTag == null) {
      trainTag = new TrainTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    // The train under _jsp__tag80 uses this same selected-index binding string.
    trainTag.setSelectedIndexBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("index@defaultBean@servletRequest" , String.class)));
    currentTag = trainTag;
    startResult = trainTag.doStartTag();
    // On SKIP_BODY the whitespace and the contents child are skipped, but doEndTag below still
    // runs.
    if (startResult != Tag.SKIP_BODY) {
      // TrainTag is used as a plain Tag, so no BodyContent exists to buffer into, and a buffered
      // result is rejected instead of being rendered.
      if(startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      //End Custom Tag Handler section
      bw.write(_wl_block26Bytes, "\n   ");
  
      //Start Custom Tag Handler section
      if (_jsp__tag75(request, response, pageContext, currentTag, trainTag)) {
        // The child has stopped the page and handled its own release, so this tag returns without
        // reaching its own doEndTag.
        return true;
      }
      bw.write(_wl_block15Bytes, "\n  ");
      //End Custom Tag Handler section
  
    }
  
    //Start Custom Tag Handler section
    if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE ends the page here, so the tags are handed to _releaseTags in place of the
      // normal preDestroy and release pair.
      _releaseTags(pageContext, trainTag);
    
      return true;
    } else {
      currentTag = ((JspTag)trainTag.getParent());
      // preDestroy runs before release, mirroring the inject call made right after construction.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, trainTag);
      trainTag.release();
      return false;
    }
    //End Custom Tag Handler section
  
  
  
  }
  /**
   * Renders a ContentsTag with three links in this order: _jsp__tag76, _jsp__tag77 and
   * _jsp__tag78. The first two use destination3 and the last uses destination4. Any child that
   * returns true ends this method at once.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) 
    throws Throwable
  {
    // Enable the use of a JspWriter object
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
  
    // Start Custom Tag Handler section
    ContentsTag contentsTag = null;
    int startResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    startResult = contentsTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      //End Custom Tag Handler section
      bw.write(_wl_block32Bytes, "\n\t  ");
  
      //Start Custom Tag Handler section
      if (_jsp__tag76(request, response, pageContext, currentTag, contentsTag)) {
        // A true result from a child also skips the links that follow and this tag's doEndTag.
        return true;
      }
      //End Custom Tag Handler section
  
      bw.write(_wl_block32Bytes, "\n\t  ");
  
      //Start Custom Tag Handler section
      if (_jsp__tag77(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      // The writes between the links give only newlines and indentation. Changing them alters the
      // spacing of the output but not its structure.
      bw.write(_wl_block16Bytes, "\n    ");
      //End Custom Tag Handler section
  
  
      //Start Custom Tag Handler section
      if (_jsp__tag78(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "\n   ");
      //End Custom Tag Handler section
  
    }
  
    //Start Custom Tag Handler section
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    
      return true;
    } else {
      currentTag = ((JspTag)contentsTag.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
    //End Custom Tag Handler section
  
  
  
  }
  /**
   * Renders one LinkTag with no body. Its text comes from a message-bundle binding, and it copies
   * the request parameters named in setCopyParams.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
    throws Throwable
  {
    // Enable the use of a JspWriter object
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
  
    // Start Custom Tag Handler section
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int startResult = 0;
    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest" , String.class)));
    linkTag.setDestination(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination3" , String.class)));
    // The parameter names are given as one comma-separated string, "target,type". All six links in
    // this class use it.
    linkTag.setCopyParams(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type" , String.class)));
    currentTag = linkTag;
    startResult = linkTag.doStartTag();
    // There is no body to evaluate, so only a buffered start result is rejected. Any other result
    // goes straight to doEndTag.
    if ((startResult != Tag.SKIP_BODY)&&(startResult == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    // The SKIP_PAGE result is the only way this link can stop the rest of the page.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    
      return true;
    } else {
      currentTag = ((JspTag)linkTag.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
    //End Custom Tag Handler section
  
  
  
  }
  /**
   * Same as _jsp__tag76, except for the text binding key. It keeps destination3.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
    throws Throwable
  {
    // Enable the use of a JspWriter object
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
  
    // Start Custom Tag Handler section
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int startResult = 0;
    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest" , String.class)));
    linkTag.setDestination(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination3" , String.class)));
    linkTag.setCopyParams(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type" , String.class)));
    currentTag = linkTag;
    startResult = linkTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY)&&(startResult == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    
      return true;
    } else {
      currentTag = ((JspTag)linkTag.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
    //End Custom Tag Handler section
  
  
  
  }
  /**
   * Same as _jsp__tag76, but it points to destination4. Its text key is the same one _jsp__tag84
   * uses.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
    throws Throwable
  {
    // Enable the use of a JspWriter object
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
  
    // Start Custom Tag Handler section
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int startResult = 0;
    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest" , String.class)));
    linkTag.setDestination(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination4" , String.class)));
    linkTag.setCopyParams(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type" , String.class)));
    currentTag = linkTag;
    startResult = linkTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY)&&(startResult == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    
      return true;
    } else {
      currentTag = ((JspTag)linkTag.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
    //End Custom Tag Handler section
  
  
  
  }
  /**
   * Renders a LocationTag under a PageLayoutTag. Its body is the second train, rendered by
   * _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) 
    throws Throwable
  {
    // Enable the use of a JspWriter object
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
  
    // Start Custom Tag Handler section
    LocationTag locationTag = null;
    int startResult = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    startResult = locationTag.doStartTag();
    // If the location tag skips its body, the whole train and its links are left out, but the
    // location's doEndTag still runs.
    if (startResult != Tag.SKIP_BODY) {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      //End Custom Tag Handler section
      bw.write(_wl_block15Bytes, "\n  ");
  
      //Start Custom Tag Handler section
      if (_jsp__tag80(request, response, pageContext, currentTag, locationTag)) {
        // The stop signal from the train passes up unchanged to the page layout caller.
        return true;
      }
      //End Custom Tag Handler section
  
      bw.write(_wl_block1Bytes, "\n");
    }
  
    //Start Custom Tag Handler section
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
    
      return true;
    } else {
      currentTag = ((JspTag)locationTag.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
      return false;
    }
    //End Custom Tag Handler section
  
  
  
  }
  /**
   * Built like _jsp__tag74 and bound to the same selected index, but its body is _jsp__tag81, so
   * its links differ.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) 
    throws Throwable
  {
    // Enable the use of a JspWriter object
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
  
    // Start Custom Tag Handler section
    TrainTag trainTag = null;
    int startResult = 0;
    if (trainTag == null) {
      trainTag = new TrainTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    trainTag.setSelectedIndexBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("index@defaultBean@servletRequest" , String.class)));
    currentTag = trainTag;
    startResult = trainTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      //End Custom Tag Handler section
      bw.write(_wl_block26Bytes, "\n   ");
  
      //Start Custom Tag Handler section
      if (_jsp__tag81(request, response, pageContext, currentTag, trainTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n  ");
      //End Custom Tag Handler section
  
    }
  
    //Start Custom Tag Handler section
    if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trainTag);
    
      return true;
    } else {
      currentTag = ((JspTag)trainTag.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, trainTag);
      trainTag.release();
      return false;
    }
    //End Custom Tag Handler section
  
  
  
  }
  /**
   * Renders a ContentsTag with three links in this order: _jsp__tag82, _jsp__tag83 and
   * _jsp__tag84. Only the first uses destination3. Unlike _jsp__tag75, the last two both use
   * destination4.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) 
    throws Throwable
  {
    // Enable the use of a JspWriter object
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
  
    // Start Custom Tag Handler section
    ContentsTag contentsTag = null;
    int startResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    startResult = contentsTag.doStartTag();
    // On SKIP_BODY none of the three links are rendered, but doEndTag below still runs.
    if (startResult != Tag.SKIP_BODY) {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      //End Custom Tag Handler section
      bw.write(_wl_block16Bytes, "\n    ");
  
      //Start Custom Tag Handler section
      if (_jsp__tag82(request, response, pageContext, currentTag, contentsTag)) {
        // A true result here leaves _jsp__tag83 and _jsp__tag84 unrendered.
        return true;
      }
      //End Custom Tag Handler section
  
      bw.write(_wl_block32Bytes, "\n\t  ");
  
      //Start Custom Tag Handler section
      if (_jsp__tag83(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n    ");
      //End Custom Tag Handler section
  
  
      //Start Custom Tag Handler section
      if (_jsp__tag84(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "\n   ");
      //End Custom Tag Handler section
  
    }
  
    //Start Custom Tag Handler section
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    
      return true;
    } else {
      currentTag = ((JspTag)contentsTag.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
    //End Custom Tag Handler section
  
  
  
  }
  /**
   * Same as _jsp__tag76, except for the text binding key. It keeps destination3.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
    throws Throwable
  {
    // Enable the use of a JspWriter object
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
  
    // Start Custom Tag Handler section
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int startResult = 0;
    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest" , String.class)));
    linkTag.setDestination(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination3" , String.class)));
    linkTag.setCopyParams(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type" , String.class)));
    currentTag = linkTag;
    startResult = linkTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY)&&(startResult == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    
      return true;
    } else {
      currentTag = ((JspTag)linkTag.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
    //End Custom Tag Handler section
  
  
  
  }
  /**
   * Same as _jsp__tag76, but it uses its own text key and points to destination4.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
    throws Throwable
  {
    // Enable the use of a JspWriter object
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
  
    // Start Custom Tag Handler section
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int startResult = 0;
    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest" , String.class)));
    linkTag.setDestination(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination4" , String.class)));
    linkTag.setCopyParams(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type" , String.class)));
    currentTag = linkTag;
    startResult = linkTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY)&&(startResult == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    
      return true;
    } else {
      currentTag = ((JspTag)linkTag.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
    //End Custom Tag Handler section
  
  
  
  }
  /**
   * Same text key and destination as _jsp__tag78, so both trains end on a link with the same text
   * and target.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
    throws Throwable
  {
    // Enable the use of a JspWriter object
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
  
    // Start Custom Tag Handler section
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int startResult = 0;
    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest" , String.class)));
    linkTag.setDestination(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination4" , String.class)));
    linkTag.setCopyParams(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type" , String.class)));
    currentTag = linkTag;
    startResult = linkTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY)&&(startResult == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    
      return true;
    } else {
      currentTag = ((JspTag)linkTag.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
    //End Custom Tag Handler section
  
  
  
  }
}
