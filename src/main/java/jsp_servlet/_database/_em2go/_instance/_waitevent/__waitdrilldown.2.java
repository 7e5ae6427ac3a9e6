package jsp_servlet._database._em2go._instance._waitevent;

/**
 * Page class that renders a header row. The left cell holds a 4-wide spacer and an image. The
 * right cell holds a flow of home and logout image links separated by spacers. Each _jsp__tagN
 * method drives one tag and its children. Each returns true only when some tag in its subtree
 * ended with SKIP_PAGE. Every caller then returns true at once, so no further text is written and
 * no outer doEndTag runs.
 */
public final class __waitdrilldown extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Each block holds the same whitespace run as bytes and as a String. Every write call passes
   * both forms, so the array and the literal at each call must stay the same text.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("  \n      ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\t    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block13Bytes = _getBytes("   \n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n  ");

  private boolean _jsp__tag5(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter; otherwise this cast throws
        // ClassCastException before any output. The byte-array write overloads below depend on it.
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag5 = null;	
        int result5 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        
        if (tag5 == null){
            // tag5 is always null here, so every call builds a new ContentsTag. No tag state
            // carries over from an earlier request.
            tag5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
            
          }
        
        // Page context and parent must be set before any attribute setter and before doStartTag.
        // The tag may look up its enclosing tag or the page writer while starting.
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
      
        // activeTag is a local parameter. Setting it here only affects what the child methods
        // receive, not the caller's value.
        activeTag = tag5;
        result5 = tag5.doStartTag();
        
        if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          
          // ContentsTag implements only Tag, so a buffered body has nowhere to go. Failing here
          // stops any body output from being written into the wrong place.
          if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
        
            // The text writes and child calls interleave in page order. Moving one changes where
            // whitespace falls in the output, relative to the left and right cells.
            bw.write(_wl_block4Bytes, "\n    ");
                    
          // A true result means the rest of the page must not be evaluated. Returning here skips
          // the remaining body text, the right-hand cell and this tag's own doEndTag.
          if (_jsp__tag6(request, response, pageContext, activeTag, tag5)) {
          return true;
          }
              
            bw.write(_wl_block7Bytes, "\n\n    ");
                    
          if (_jsp__tag9(request, response, pageContext, activeTag, tag5)) {
          return true;
          }
              
            bw.write(_wl_block14Bytes, "\n\n  ");
                    
          } // end from doStartTag() decision
        } // from doStartTag() != SKIP_BODY
        
        // doEndTag runs whether or not the body was evaluated. On SKIP_BODY, nothing between the
        // start and end tags is written.
        int eval5 = tag5.doEndTag();
        
        // SKIP_PAGE: the rest of the page is not evaluated
        if (eval5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          // When the page ends early, the tag goes to _releaseTags instead of the normal
          // preDestroy/release pair below. The two paths must stay exclusive so a tag is not
          // released twice.
          _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag5);
          return true;
        }
                
        // Normal completion: the injection helper's preDestroy runs before release. The tag is not
        // used after this.
        activeTag = tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
      }
          
  }
  private boolean _jsp__tag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
      {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag6 = null;	
        int result6 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        
        if (tag6 == null){
            tag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
            
          }
        
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
      
        // The literal passes through convertType to String with its text unchanged. This cell is
        // left aligned; the cell in _jsp__tag9 is right aligned.
        tag6.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"left",java.lang.String.class));
        
        activeTag = tag6;
        result6 = tag6.doStartTag();
        
        if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          
          // CellFormatTag implements only Tag, so a buffered body is rejected before any cell
          // content is written.
          if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
        
            // Inside the left cell, the spacer comes before the image, so the image sits 4 units
            // in from the cell edge.
            bw.write(_wl_block5Bytes, "  \n      ");
                    
          if (_jsp__tag7(request, response, pageContext, activeTag, tag6)) {
          return true;
          }
              
            bw.write(_wl_block6Bytes, "\n      ");
                    
          if (_jsp__tag8(request, response, pageContext, activeTag, tag6)) {
          return true;
          }
              
            bw.write(_wl_block4Bytes, "\n    ");
                    
          } // end from doStartTag() decision
        } // from doStartTag() != SKIP_BODY
        
        int eval6 = tag6.doEndTag();
        
        // Same early-end rule as in _jsp__tag5. The true result propagates through every caller
        // back up the chain.
        if (eval6 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag6);
          return true;
        }
                
        activeTag = tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
      }
          
  }
  private boolean _jsp__tag7(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
      {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag7 = null;	
        int result7 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        
        if (tag7 == null){
            tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
            
          }
        
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
      
        // A width of "4" matches the spacers in _jsp__tag14 and _jsp__tag16. All three use the
        // same gap.
        tag7.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"4",java.lang.String.class));
        
        activeTag = tag7;
        result7 = tag7.doStartTag();
        
        // SpacerTag has no body. A non-SKIP_BODY result is accepted unless it asks for buffering,
        // and nothing is written between start and end.
        if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          
          // SpacerTag implements only Tag. Asking for a buffered body is an error, even though no
          // body is ever written here.
          if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // from doStartTag() != SKIP_BODY
        
        int eval7 = tag7.doEndTag();
        
        if (eval7 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag7);
          return true;
        }
                
        activeTag = tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
      }
          
  }
  private boolean _jsp__tag8(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
      {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag tag8 = null;	
        int result8 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        
        if (tag8 == null){
            tag8 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
            
          }
        
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
      
        // The image path is a fixed literal. It has no destination, unlike the images in
        // _jsp__tag13 and _jsp__tag15, so it renders without a link target.
        tag8.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"/em/images/em2go/pdaOracle.gif",java.lang.String.class));
        
        activeTag = tag8;
        result8 = tag8.doStartTag();
        
        if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          
          // ImageTag implements only Tag, so a buffered body result is rejected.
          if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // from doStartTag() != SKIP_BODY
        
        int eval8 = tag8.doEndTag();
        
        if (eval8 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag8);
          return true;
        }
                
        activeTag = tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
      }
          
  }
  private boolean _jsp__tag9(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
      {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag9 = null;	
        int result9 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        
        if (tag9 == null){
            tag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
            
          }
        
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
      
        // The right-hand cell holds only the nested contents built by _jsp__tag10.
        tag9.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"right",java.lang.String.class));
        
        activeTag = tag9;
        result9 = tag9.doStartTag();
        
        if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          
          if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
        
            // The text before and after the child call sets the indentation around the nested
            // contents.
            bw.write(_wl_block6Bytes, "\n      ");
                    
          if (_jsp__tag10(request, response, pageContext, activeTag, tag9)) {
          return true;
          }
              
            bw.write(_wl_block4Bytes, "\n    ");
                    
          } // end from doStartTag() decision
        } // from doStartTag() != SKIP_BODY
        
        int eval9 = tag9.doEndTag();
        
        if (eval9 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag9);
          return true;
        }
                
        activeTag = tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
      }
          
  }
  private boolean _jsp__tag10(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
      {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag10 = null;	
        int result10 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        
        if (tag10 == null){
            tag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
            
          }
        
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
      
        activeTag = tag10;
        result10 = tag10.doStartTag();
        
        if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          
          if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
        
            // The flow layout from _jsp__tag11 is followed by the tag from _jsp__tag18. The second
            // call only happens if the first did not end the page.
            bw.write(_wl_block8Bytes, "\n        ");
                    
          if (_jsp__tag11(request, response, pageContext, activeTag, tag10)) {
          return true;
          }
              
            bw.write(_wl_block13Bytes, "   \n        ");
                    
          if (_jsp__tag18(request, response, pageContext, activeTag, tag10)) {
          return true;
          }
              
            bw.write(_wl_block6Bytes, "\n      ");
                    
          } // end from doStartTag() decision
        } // from doStartTag() != SKIP_BODY
        
        int eval10 = tag10.doEndTag();
        
        if (eval10 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag10);
          return true;
        }
                
        activeTag = tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
      }
          
  }
  /**
   * Wraps the image links in a flow layout. Its body is a single contents tag built by
   * _jsp__tag12.
   */
  private boolean _jsp__tag11(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        // FlowLayout
        {
          final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
          oracle.cabo.ui.jsps.tags.FlowLayoutTag tag11 = null;	
          int result11 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
          
          if (tag11 == null){
              tag11 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
              
            }
          
          tag11.setPageContext(pageContext);
          tag11.setParent(parent);
        
          // The flow layout becomes the parent of the contents tag below, which is passed along as
          // the active tag.
          activeTag = tag11;
          result11 = tag11.doStartTag();
          
          if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            
            // FlowLayoutTag implements only Tag, so the buffered body case throws before any
            // children are written.
            if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
          
              bw.write(_wl_block9Bytes, "\n          ");
                      
            if (_jsp__tag12(request, response, pageContext, activeTag, tag11)) {
            return true;
            }
                
              bw.write(_wl_block8Bytes, "\n        ");
                      
            } // end from doStartTag() decision
          } // from doStartTag() != SKIP_BODY
          
          int eval11 = tag11.doEndTag();
          
          if (eval11 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag11);
            return true;
          }
                  
          activeTag = tag11.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
          tag11.release();
          return false;
        }
      
  }
  private boolean _jsp__tag12(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
      {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag12 = null;	
        int result12 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        
        if (tag12 == null){
            tag12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
            
          }
        
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
      
        // The contents tag becomes the parent of all five children. Each child method receives it
        // as both parent and active tag.
        activeTag = tag12;
        result12 = tag12.doStartTag();
        
        if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          
          if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
        
            // Two whitespace runs are written back to back before the first image. Both are part
            // of the page text and are kept in order.
            bw.write(_wl_block10Bytes, "\n            ");
            bw.write(_wl_block11Bytes, "\n\t    ");
                    
          // Children run in fixed order: home image, spacer, logout image, spacer, then
          // _jsp__tag17. Any child ending the page stops the rest.
          if (_jsp__tag13(request, response, pageContext, activeTag, tag12)) {
          return true;
          }
              
            bw.write(_wl_block10Bytes, "\n            ");
                    
          if (_jsp__tag14(request, response, pageContext, activeTag, tag12)) {
          return true;
          }
              
            bw.write(_wl_block12Bytes, "\n     ");
                    
          if (_jsp__tag15(request, response, pageContext, activeTag, tag12)) {
          return true;
          }
              
            bw.write(_wl_block10Bytes, "\n            ");
                    
          if (_jsp__tag16(request, response, pageContext, activeTag, tag12)) {
          return true;
          }
              
            bw.write(_wl_block11Bytes, "\n\t    ");
                    
          if (_jsp__tag17(request, response, pageContext, activeTag, tag12)) {
          return true;
          }
              
            bw.write(_wl_block9Bytes, "\n          ");
                    
          } // end from doStartTag() decision
        } // from doStartTag() != SKIP_BODY
        
        int eval12 = tag12.doEndTag();
        
        if (eval12 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag12);
          return true;
        }
                
        activeTag = tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
      }
          
  }
  private boolean _jsp__tag13(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
      {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag tag13 = null;	
        int result13 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        
        if (tag13 == null){
            tag13 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
            
          }
        
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
      
        // The home image carries a fixed destination path given as a literal.
        tag13.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"/em/images/em2go/home.gif",java.lang.String.class));
        tag13.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"/console/home",java.lang.String.class));
        
        // ImageTag has no body, so only the start/end pair runs. The source and destination must
        // be set before doStartTag.
        activeTag = tag13;
        result13 = tag13.doStartTag();
        
        if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          
          if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // from doStartTag() != SKIP_BODY
        
        int eval13 = tag13.doEndTag();
        
        if (eval13 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag13);
          return true;
        }
                
        activeTag = tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
      }
          
  }
  private boolean _jsp__tag14(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
      {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag14 = null;	
        int result14 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        
        if (tag14 == null){
            tag14 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
            
          }
        
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
      
        tag14.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"4",java.lang.String.class));
        
        // Spacer between the home and logout images. Its attributes are set before start, as with
        // every tag.
        activeTag = tag14;
        result14 = tag14.doStartTag();
        
        if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          
          if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // from doStartTag() != SKIP_BODY
        
        int eval14 = tag14.doEndTag();
        
        if (eval14 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag14);
          return true;
        }
                
        activeTag = tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return false;
      }
          
  }
  private boolean _jsp__tag15(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
      {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag tag15 = null;	
        int result15 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        
        if (tag15 == null){
            tag15 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
            
          }
        
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
      
        tag15.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"/em/images/em2go/logout.gif",java.lang.String.class));
        // The logout image gets its target from setDestinationBinding with this expression, not
        // from a fixed destination path like the home image.
        tag15.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"em2go_logout@servletRequest",java.lang.String.class));
        
        activeTag = tag15;
        result15 = tag15.doStartTag();
        
        if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          
          if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // from doStartTag() != SKIP_BODY
        
        int eval15 = tag15.doEndTag();
        
        if (eval15 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag15);
          return true;
        }
                
        activeTag = tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
        tag15.release();
        return false;
      }
          
  }
  private boolean _jsp__tag16(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
      {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag16 = null;	
        int result16 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        
        if (tag16 == null){
            tag16 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
            
          }
        
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
      
        tag16.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"4",java.lang.String.class));
        
        // Spacer between the logout image and the tag from _jsp__tag17.
        activeTag = tag16;
        result16 = tag16.doStartTag();
        
        if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          
          if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // from doStartTag() != SKIP_BODY
        
        int eval16 = tag16.doEndTag();
        
        if (eval16 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag16);
          return true;
        }
                
        activeTag = tag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
        return false;
      }
          
  }
}
